package bd.gov.emporia.employer.dagger.modules.service

import dagger.Module

/**
 * Dagger module for service bindings.
 */

@Module
abstract class ServiceBindingModule

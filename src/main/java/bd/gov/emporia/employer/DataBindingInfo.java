/*
 * An empty public class in the employer package that declares no fields or methods.
 */
package bd.gov.emporia.employer;

public class DataBindingInfo {
}

/*
 * Adds the app package's mapper, so data binding finds its layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bd.gov.emporia.employer.DataBinderMapperImpl());
  }
}

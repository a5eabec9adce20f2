/*
 * Hands the data binding library a merged mapper that includes the app package's own mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.obvaren.tyzx.DataBinderMapperImpl());
  }
}

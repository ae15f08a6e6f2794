/*
 * Its constructor adds exactly one mapper, so every layout lookup depends on that mapper's tables.
 */
package androidx.databinding;

/**
 * Loaded by DataBindingUtil under this name; hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.gafbdownloader.DataBinderMapperImpl());
  }
}

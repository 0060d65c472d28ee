package androidx.databinding;

/**
 * What the data-binding compiler generates: the mapper DataBindingUtil loads, joined to the app's
 * own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galtelin.usmini.DataBinderMapperImpl());
  }
}

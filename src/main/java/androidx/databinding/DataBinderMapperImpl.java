package androidx.databinding;

/**
 * The app's mapper, created by DataBindingUtil: it merges the mapper of fenbevio.iaustria with the
 * mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the library's mapper is added here; per the class comment, the mappers it depends on
    // are merged through it.
    addMapper(new fenbevio.iaustria.DataBinderMapperImpl());
  }
}

/*
 * Builds the merged mapper from a single entry, the app's generated mapper, added when this mapper
 * is constructed.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own, which brings in the base adapters' and the chat kit's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralvorio.mall.DataBinderMapperImpl());
  }
}

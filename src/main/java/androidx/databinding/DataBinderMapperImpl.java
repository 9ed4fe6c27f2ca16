/*
 * Adds the app's mapper in the constructor, so every layout lookup made through this instance can
 * reach the app's binding classes at once.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it merges the app's own mapper, which
 * in turn lists the base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lannotro.ureport_r4v.DataBinderMapperImpl());
  }
}

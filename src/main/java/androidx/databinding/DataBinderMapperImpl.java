/*
 * Builds the app's merged mapper by adding one mapper instance in the package-private constructor,
 * so that instance is registered from the moment the object exists.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout. It registers
 * ShopperDataBinderMapper and, through its collectDependencies, the mappers it hands work on to.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvania.shopper.ShopperDataBinderMapper());
  }
}

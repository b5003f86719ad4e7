/*
 * At construction the app's generated mapper is added, so layout lookups reach it through the
 * merged mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's mapper
 * (com.melmetra.sdcloud.DataBinderMapperImpl) and, through it, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melmetra.sdcloud.DataBinderMapperImpl());
    }
}

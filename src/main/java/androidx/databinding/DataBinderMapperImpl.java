package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's mapper
 * (com.melmetra.sdcloud.DataBinderMapperImpl), which the library loads by name on first use.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.melmetra.sdcloud.DataBinderMapperImpl");
    }
}

// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler makes
// for an app (no annotation processor runs here): it joins the app module's mapper
// (com.velmetra.com.DataBinderMapperImpl), which brings in the mappers it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.velmetra.com.DataBinderMapperImpl());
    }
}

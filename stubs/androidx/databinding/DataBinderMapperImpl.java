// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler makes
// for an app (no annotation processor runs here): it joins the app module's mapper
// (com.velmetra.com.DataBinderMapperImpl), which brings in the mappers it depends on. The app's
// mapper is looked up by name so that this class compiles while that one is still pending.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    static final String APP_MAPPER = "com.velmetra.com.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's data-binding mapper is missing: " + APP_MAPPER, e);
        }
    }
}

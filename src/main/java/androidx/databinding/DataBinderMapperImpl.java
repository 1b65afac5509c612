package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up at run time: hands on to the app's mapper, whose
 * dependencies MergedDataBinderMapper adds in turn. (An Android Gradle build generates this class.)
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // With no mapper added, DataBindingUtil finds no binding for this app's layouts.
    addMapper(new com.obsadex.play.DataBinderMapperImpl());
  }
}

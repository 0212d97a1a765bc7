import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    // ext { ... }: the last assigned value is the closure's result
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("34.0.0", build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2.class, this, "buildToolsVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty(23, build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2.class, this, "minSdkVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty(34, build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2.class, this, "compileSdkVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty(34, build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2.class, this, "targetSdkVersion");
        ScriptBytecodeAdapter.setGroovyObjectProperty("25.1.8937393", build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2.class, this, "ndkVersion");
        String kotlinVersion = "1.8.0";
        ScriptBytecodeAdapter.setGroovyObjectProperty(kotlinVersion, build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2.class, this, "kotlinVersion");
        return kotlinVersion;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String __signature = "eeb52b3e44299f941d3da8e7e155698a";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() { return __originalClassName; }

    @Override
    public String getContentHash() { return __signature; }

    public build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2(Object $outer, Object $self) {
        super($outer, $self);
        $getCallSiteArray();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_6p246mrn936zqiqx6mqwsc41k$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}

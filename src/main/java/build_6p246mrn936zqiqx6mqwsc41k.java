/*
 * Runs a Gradle project script whose only top-level step calls "buildscript" with a closure, which
 * in turn passes nested closures to ext, repositories and dependencies. Each call is dispatched
 * through a call-site array indexed by position in a name list. That array is built lazily and
 * held through a SoftReference, so it is rebuilt after the garbage collector clears it. The static
 * metaclass lookup is cached only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6p246mrn936zqiqx6mqwsc41k extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "b891744831d3b9dc0339b7aea4cdc127";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Held softly so memory pressure can drop the array; $getCallSiteArray rebuilds it on the next
     * use.
     */
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() { return __originalClassName; }

    @Override
    public String getContentHash() { return __signature; }

    public build_6p246mrn936zqiqx6mqwsc41k() {
        super();
        $getCallSiteArray();
    }

    /**
     * Site 0 is "buildscript" from $createCallSiteArray_1, and the closure receives this script as
     * both owner and this-object; the call's result becomes run's result.
     */
    public Object run() {
        try {
            // buildscript { ... }
            return $getCallSiteArray()[0].callCurrent(this, new build_6p246mrn936zqiqx6mqwsc41k$_run_closure1(this, this));
        } catch (Throwable t) {
            throw build_6p246mrn936zqiqx6mqwsc41k.<RuntimeException>sneakyThrow(t);
        }
    }

    // Rethrows the call site's exception unchanged, as Groovy does without checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass rather than the one cached for this
        // class.
        if (getClass() != build_6p246mrn936zqiqx6mqwsc41k.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index used, and run uses only index 0.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6p246mrn936zqiqx6mqwsc41k.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is read once inside the condition, so a cleared array is rebuilt and
        // re-cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before caching, so every cached array has passed through it.
        Instrumented.groovyCallSites(array);
        return array;
    }
}

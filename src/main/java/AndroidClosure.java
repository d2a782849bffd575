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

public final class AndroidClosure extends Closure implements ScriptOrigin,GeneratedClosure {

   private static ClassInfo $staticClassInfo; 
   public static transient boolean __$stMC; 
   private static SoftReference $callSiteArray;
   private static final String $ORIGINAL_NAME = "_BuildScript_$_run_closure1";
   private static final String $CONTENT_HASH = "eb265e320b0c0b2a088e79f847aeac4b";
   
   @Override
   public String getOriginalClassName() {
       return $ORIGINAL_NAME;
   }
   @Override
   public String getContentHash() {
       return $CONTENT_HASH;
   }
   
   public AndroidClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
         CallSite[] sites = getCallSiteArray();
         sites[0].callCurrent(this, "com.example.androidappfirebase");
         sites[1].callCurrent(this, 33);
        sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
        sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
        sites[4].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
        return sites[5].callCurrent(this, new ViewBindingClosure(this, this.getThisObject()));
   }
   @Generated public Object doCall() throws Throwable {
     getCallSiteArray();
     return doCall(null);
   }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != AndroidClosure.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localInfo = $staticClassInfo;
        if(localInfo == null) {
          $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localInfo.getMetaClass();
    }

private static CallSite[] getCallSiteArray() {
        CallSiteArray array; SoftReference ref;
        if((ref = $callSiteArray) == null || (array = ((CallSiteArray) ref.get())) == null)
        {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray(){
        CallSiteArray array = $createCallSiteArray();
        // lets Gradle instrument the call sites
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static CallSiteArray $createCallSiteArray(){
        String s[] = new String[6];
        $createCallSiteArray_1(s);
        return new CallSiteArray(AndroidClosure.class, s);
    }

    private static void $createCallSiteArray_1(String s[]){
        s[0] = "namespace";
        s[1] = "compileSdk";
        s[2] = "defaultConfig";
        s[3] = "buildTypes";
        s[4] = "compileOptions";
        s[5] = "viewBinding";
    }

}

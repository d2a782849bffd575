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

public final class ReleaseClosure extends Closure implements ScriptOrigin,GeneratedClosure {

   private static ClassInfo $staticClassInfo; 
   public static transient boolean __$stMC; 
   private static SoftReference $callSiteArray;
   private static final String $ORIGINAL_NAME = "_BuildScript_$_run_closure1$_closure4$_closure7";
   private static final String $CONTENT_HASH = "dddce1e6b379b03f51858906012f471a";
   
   @Override
   public String getOriginalClassName() {
       return $ORIGINAL_NAME;
   }
   @Override
   public String getContentHash() {
       return $CONTENT_HASH;
   }
   
   public ReleaseClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
         CallSite[] sites = getCallSiteArray();
         sites[0].callCurrent(this, false);
                      return  sites[1].callCurrent(this, sites[2].callCurrent(this,
                                   "proguard-android-optimize.txt"), "proguard-rules.pro");
   }
   @Generated public Object doCall() throws Throwable {
     getCallSiteArray();
     return doCall(null);
   }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != ReleaseClosure.class)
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
        String s[] = new String[3];
        $createCallSiteArray_1(s);
        return new CallSiteArray(ReleaseClosure.class, s);
    }

    private static void $createCallSiteArray_1(String s[]){
        s[0] = "minifyEnabled";
        s[1] = "proguardFiles";
        s[2] = "getDefaultProguardFile";
    }

}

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

public final class DependenciesClosure extends Closure implements ScriptOrigin,GeneratedClosure {

   private static ClassInfo $staticClassInfo; 
   public static transient boolean __$stMC; 
   private static SoftReference $callSiteArray;
   private static final String $ORIGINAL_NAME = "_BuildScript_$_run_closure2";
   private static final String $CONTENT_HASH = "d9983da2662b756f3ea3568272a66f25";
   
   @Override
   public String getOriginalClassName() {
       return $ORIGINAL_NAME;
   }
   @Override
   public String getContentHash() {
       return $CONTENT_HASH;
   }
   
   public DependenciesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, "com.google.firebase:firebase-common-ktx:20.3.2");
        sites[4].callCurrent(this, "junit:junit:4.13.2");
        sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[7].callCurrent(this, sites[8].callCurrent(this, "com.google.firebase:firebase-bom:31.3.0"));
        sites[9].callCurrent(this, "com.google.firebase:firebase-analytics");
        sites[10].callCurrent(this, "com.google.firebase:firebase-firestore");
        sites[11].callCurrent(this, sites[12].callCurrent(this, "com.google.firebase:firebase-bom:31.3.0"));
        return sites[13].callCurrent(this, "com.google.firebase:firebase-auth");
   }
   @Generated public Object doCall() throws Throwable {
     getCallSiteArray();
     return doCall(null);
   }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != DependenciesClosure.class)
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
        String s[] = new String[14];
        $createCallSiteArray_1(s);
        return new CallSiteArray(DependenciesClosure.class, s);
    }

    private static void $createCallSiteArray_1(String s[]){
        s[0] = "implementation";
        s[1] = "implementation";
        s[2] = "implementation";
        s[3] = "implementation";
        s[4] = "testImplementation";
        s[5] = "androidTestImplementation";
        s[6] = "androidTestImplementation";
        s[7] = "implementation";
        s[8] = "platform";
        s[9] = "implementation";
        s[10] = "implementation";
        s[11] = "implementation";
        s[12] = "platform";
        s[13] = "implementation";
    }

}

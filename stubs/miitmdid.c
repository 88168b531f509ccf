/* Stand-in for the device-ID SDK's native library: the phone vendor's ID service is a device that is not
 * rebuilt, so the natives answer from MiitIdSupplier's own fields. */
#include <jni.h>

#define M(name) Java_com_bun_miitmdid_c_d_MiitIdSupplier_##name

static jfieldID field(JNIEnv *env, jobject self, const char *name, const char *sig) {
	return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), name, sig);
}

static jobject text(JNIEnv *env, jobject self, const char *name) {
	return (*env)->GetObjectField(env, self, field(env, self, name, "Ljava/lang/String;"));
}

JNIEXPORT jstring JNICALL M(getOAID)(JNIEnv *env, jobject self) { return text(env, self, "oaid"); }
JNIEXPORT jstring JNICALL M(getAAID)(JNIEnv *env, jobject self) { return text(env, self, "aaid"); }
JNIEXPORT jstring JNICALL M(getVAID)(JNIEnv *env, jobject self) { return text(env, self, "vaid"); }
JNIEXPORT jstring JNICALL M(getUDID)(JNIEnv *env, jobject self) { return (*env)->NewStringUTF(env, ""); }

JNIEXPORT jboolean JNICALL M(isSupported)(JNIEnv *env, jobject self) {
	return (*env)->GetBooleanField(env, self, field(env, self, "supported", "Z"));
}

JNIEXPORT jboolean JNICALL M(a__)(JNIEnv *env, jobject self) { return M(isSupported)(env, self); }

static void keep(JNIEnv *env, jobject self, jobject listener) {
	(*env)->SetObjectField(env, self, field(env, self, "listener", "Lcom/bun/supplier/SupplierListener;"), listener);
}

JNIEXPORT void JNICALL M(a__Lcom_bun_supplier_SupplierListener_2)(JNIEnv *env, jobject self, jobject listener) {
	keep(env, self, listener);
}

JNIEXPORT void JNICALL M(shutDown)(JNIEnv *env, jobject self) { keep(env, self, NULL); }

#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

int stub_aio_read(unsigned pin);

typedef struct {
  unsigned pin;
  float ref_voltage;
} slide;

#define JNI(type, name) JNIEXPORT type JNICALL Java_brarevo_javaupm_1slideJNI_##name
#define GET(type, name) JNI(type, Slide_1##name)(JNIEnv *env, jclass cls, jlong ptr, jobject obj)
#define SLIDE ((slide *)(intptr_t)ptr)

JNI(jlong, new_1Slide_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong pin, jfloat ref_voltage) {
  slide *s = malloc(sizeof *s);
  s->pin = pin;
  s->ref_voltage = ref_voltage;
  return (intptr_t)s;
}

JNI(jlong, new_1Slide_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong pin) {
  return Java_brarevo_javaupm_1slideJNI_new_1Slide_1_1SWIG_10(env, cls, pin, 5.0f);
}

JNI(void, delete_1Slide)(JNIEnv *env, jclass cls, jlong ptr) {
  free(SLIDE);
}

GET(jfloat, raw_1value) {
  return stub_aio_read(SLIDE->pin);
}

GET(jfloat, voltage_1value) {
  return stub_aio_read(SLIDE->pin) * SLIDE->ref_voltage / 1023.0f;
}

GET(jfloat, ref_1voltage) {
  return SLIDE->ref_voltage;
}

GET(jstring, name) {
  return (*env)->NewStringUTF(env, "Slide Potentiometer");
}

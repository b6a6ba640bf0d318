/*
 * w32RegQueries152: the native calls of ssOiWin32RegSysQueriesw32152, over the Win32 registry
 * API. Key names a root (HKEY_LOCAL_MACHINE, ...) and SubKey a path with backslashes. A failure
 * throws OiilNativeException carrying an error word that the libRes bundles know: InvalidKey,
 * PermissionDenied, SharingViolation, KeyNotFound, WriteError, Indeterminate_OS_Error, and
 * TypeMismatch when a get-value call meets a value of another type.
 */
#include <windows.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static const char *rootNames[] = { "HKEY_CLASSES_ROOT", "HKEY_CURRENT_USER", "HKEY_LOCAL_MACHINE",
                                   "HKEY_USERS", "HKEY_CURRENT_CONFIG" };

static void throwWord(JNIEnv *env, const char *word)
{
    jclass exceptionClass = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");

    if (exceptionClass != NULL)
    {
        (*env)->ThrowNew(env, exceptionClass, word);
    }
}

static void throwError(JNIEnv *env, LONG error)
{
    switch (error)
    {
    case ERROR_ACCESS_DENIED:
        throwWord(env, "PermissionDenied");
        break;
    case ERROR_SHARING_VIOLATION:
        throwWord(env, "SharingViolation");
        break;
    case ERROR_FILE_NOT_FOUND:
        throwWord(env, "KeyNotFound");
        break;
    case ERROR_WRITE_FAULT:
        throwWord(env, "WriteError");
        break;
    default:
        throwWord(env, "Indeterminate_OS_Error");
    }
}

static const char *chars(JNIEnv *env, jstring text)
{
    return text == NULL ? NULL : (*env)->GetStringUTFChars(env, text, NULL);
}

static void release(JNIEnv *env, jstring text, const char *textChars)
{
    if (text != NULL)
    {
        (*env)->ReleaseStringUTFChars(env, text, textChars);
    }
}

/* The root that Key names; any other name throws InvalidKey and gives NULL. */
static HKEY rootKey(JNIEnv *env, jstring key)
{
    const HKEY roots[] = { HKEY_CLASSES_ROOT, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE, HKEY_USERS,
                           HKEY_CURRENT_CONFIG };
    const char *name = chars(env, key);
    HKEY root = NULL;
    int i;

    for (i = 0; i < 5 && name != NULL; i++)
    {
        if (strcmp(name, rootNames[i]) == 0)
        {
            root = roots[i];
        }
    }
    release(env, key, name);
    if (root == NULL)
    {
        throwWord(env, "InvalidKey");
    }
    return root;
}

/*
 * Opens Key\SubKey. On failure it throws and gives NULL; with missingOk a key that is not there
 * gives NULL without throwing.
 */
static HKEY openKey(JNIEnv *env, jstring key, jstring subKey, REGSAM access, BOOL missingOk)
{
    HKEY root = rootKey(env, key);
    HKEY result = NULL;
    const char *path;
    LONG error;

    if (root == NULL)
    {
        return NULL;
    }
    path = chars(env, subKey);
    error = RegOpenKeyExA(root, path, 0, access, &result);
    release(env, subKey, path);
    if (error == ERROR_SUCCESS)
    {
        return result;
    }
    if (!missingOk || error != ERROR_FILE_NOT_FOUND)
    {
        throwError(env, error);
    }
    return NULL;
}

/*
 * Reads a value into a new buffer with four zero bytes after its data, so that text always ends
 * and a number is always four bytes. On failure it throws and gives NULL.
 */
static BYTE *readValue(JNIEnv *env, jstring key, jstring subKey, jstring value, DWORD *type, DWORD *size)
{
    HKEY hKey = openKey(env, key, subKey, KEY_READ, FALSE);
    const char *name;
    BYTE *data = NULL;
    LONG error;

    if (hKey == NULL)
    {
        return NULL;
    }
    name = chars(env, value);
    error = RegQueryValueExA(hKey, name, NULL, type, NULL, size);
    if (error == ERROR_SUCCESS)
    {
        data = calloc(*size + 4, 1);
        error = RegQueryValueExA(hKey, name, NULL, type, data, size);
    }
    release(env, value, name);
    RegCloseKey(hKey);
    if (error != ERROR_SUCCESS)
    {
        free(data);
        data = NULL;
        throwError(env, error);
    }
    return data;
}

/* Reads a value of one of two types; another type throws TypeMismatch and gives NULL. */
static BYTE *readValueOfType(JNIEnv *env, jstring key, jstring subKey, jstring value, DWORD type1, DWORD type2)
{
    DWORD type;
    DWORD size;
    BYTE *data = readValue(env, key, subKey, value, &type, &size);

    if (data != NULL && type != type1 && type != type2)
    {
        free(data);
        data = NULL;
        throwWord(env, "TypeMismatch");
    }
    return data;
}

static DWORD number(const BYTE *data)
{
    DWORD result;

    memcpy(&result, data, sizeof result);
    return result;
}

/* The strings of a REG_MULTI_SZ value as a String[]. */
static jobjectArray stringArray(JNIEnv *env, const char *strings)
{
    jobjectArray result;
    const char *p;
    jsize count = 0;

    for (p = strings; *p != '\0'; p += strlen(p) + 1)
    {
        count++;
    }
    result = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (p = strings, count = 0; result != NULL && *p != '\0'; p += strlen(p) + 1)
    {
        (*env)->SetObjectArrayElement(env, result, count++, (*env)->NewStringUTF(env, p));
    }
    return result;
}

static LONG enumName(HKEY hKey, DWORD index, char *name, DWORD length, BOOL values)
{
    if (values)
    {
        return RegEnumValueA(hKey, index, name, &length, NULL, NULL, NULL, NULL);
    }
    return RegEnumKeyExA(hKey, index, name, &length, NULL, NULL, NULL, NULL);
}

/* The names of the subkeys, or of the values, directly under Key\SubKey. */
static jobjectArray enumNames(JNIEnv *env, jstring key, jstring subKey, BOOL values)
{
    HKEY hKey = openKey(env, key, subKey, KEY_READ, FALSE);
    jobjectArray result = NULL;
    char name[16384];
    jstring element;
    DWORD count = 0;
    DWORD i;
    LONG error;

    if (hKey == NULL)
    {
        return NULL;
    }
    while ((error = enumName(hKey, count, name, sizeof name, values)) == ERROR_SUCCESS)
    {
        count++;
    }
    if (error == ERROR_NO_MORE_ITEMS)
    {
        result = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
        for (i = 0; i < count && result != NULL && enumName(hKey, i, name, sizeof name, values) == ERROR_SUCCESS; i++)
        {
            element = (*env)->NewStringUTF(env, name);
            (*env)->SetObjectArrayElement(env, result, i, element);
            (*env)->DeleteLocalRef(env, element);
        }
    }
    else
    {
        throwError(env, error);
    }
    RegCloseKey(hKey);
    return result;
}

JNIEXPORT jboolean JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegKeyExistsw32(JNIEnv *env, jclass cls, jstring key, jstring subKey)
{
    HKEY hKey = openKey(env, key, subKey, KEY_READ, TRUE);

    if (hKey == NULL)
    {
        return JNI_FALSE;
    }
    RegCloseKey(hKey);
    return JNI_TRUE;
}

/* Any type as a string: text as stored, a number in decimal, a list joined by ';', else hex. */
JNIEXPORT jstring JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetValuew32(JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value)
{
    DWORD type;
    DWORD size;
    DWORD i;
    BYTE *data = readValue(env, key, subKey, value, &type, &size);
    char *text;
    char *p;
    jstring result;

    if (data == NULL)
    {
        return NULL;
    }
    text = calloc(2 * size + 12, 1);
    if (type == REG_SZ || type == REG_EXPAND_SZ)
    {
        strcpy(text, (char *)data);
    }
    else if (type == REG_DWORD)
    {
        sprintf(text, "%lu", (unsigned long)number(data));
    }
    else if (type == REG_MULTI_SZ)
    {
        for (p = (char *)data; *p != '\0'; p += strlen(p) + 1)
        {
            strcat(strcat(text, p == (char *)data ? "" : ";"), p);
        }
    }
    else
    {
        for (i = 0; i < size; i++)
        {
            sprintf(text + 2 * i, "%02x", data[i]);
        }
    }
    result = (*env)->NewStringUTF(env, text);
    free(text);
    free(data);
    return result;
}

/* 1 string, 2 number, 3 list of strings, 4 binary, -1 other. */
JNIEXPORT jint JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetValueDataTypew32(JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value)
{
    DWORD type = 0;
    DWORD size;
    BYTE *data = readValue(env, key, subKey, value, &type, &size);

    free(data);
    switch (type)
    {
    case REG_SZ:
    case REG_EXPAND_SZ:
        return 1;
    case REG_DWORD:
        return 2;
    case REG_MULTI_SZ:
        return 3;
    case REG_BINARY:
        return 4;
    default:
        return -1;
    }
}

JNIEXPORT jstring JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetStringValuew32(JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value)
{
    BYTE *data = readValueOfType(env, key, subKey, value, REG_SZ, REG_EXPAND_SZ);
    jstring result = data == NULL ? NULL : (*env)->NewStringUTF(env, (char *)data);

    free(data);
    return result;
}

JNIEXPORT jint JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetNumValuew32(JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value)
{
    BYTE *data = readValueOfType(env, key, subKey, value, REG_DWORD, REG_DWORD);
    jint result = data == NULL ? 0 : (jint)number(data);

    free(data);
    return result;
}

JNIEXPORT jobjectArray JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetStringArrValuew32(JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value)
{
    BYTE *data = readValueOfType(env, key, subKey, value, REG_MULTI_SZ, REG_MULTI_SZ);
    jobjectArray result = data == NULL ? NULL : stringArray(env, (char *)data);

    free(data);
    return result;
}

JNIEXPORT jobjectArray JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegEnumKeysw32(JNIEnv *env, jclass cls, jstring key, jstring subKey)
{
    return enumNames(env, key, subKey, FALSE);
}

JNIEXPORT jobjectArray JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegEnumValuesw32(JNIEnv *env, jclass cls, jstring key, jstring subKey)
{
    return enumNames(env, key, subKey, TRUE);
}

/* Stores data as a REG_SZ value, creating the key when it is missing. */
JNIEXPORT void JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegSetValuew32(JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value, jstring data)
{
    HKEY root = rootKey(env, key);
    HKEY hKey;
    const char *path;
    const char *name;
    const char *text;
    LONG error;

    if (root == NULL)
    {
        return;
    }
    path = chars(env, subKey);
    error = RegCreateKeyExA(root, path, 0, NULL, 0, KEY_WRITE, NULL, &hKey, NULL);
    release(env, subKey, path);
    if (error == ERROR_SUCCESS)
    {
        name = chars(env, value);
        text = chars(env, data);
        error = RegSetValueExA(hKey, name, 0, REG_SZ, (const BYTE *)text, (DWORD)strlen(text) + 1);
        release(env, data, text);
        release(env, value, name);
        RegCloseKey(hKey);
    }
    if (error != ERROR_SUCCESS)
    {
        throwError(env, error);
    }
}

JNIEXPORT void JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegDeleteValuew32(JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value)
{
    HKEY hKey = openKey(env, key, subKey, KEY_WRITE, FALSE);
    const char *name;
    LONG error;

    if (hKey == NULL)
    {
        return;
    }
    name = chars(env, value);
    error = RegDeleteValueA(hKey, name);
    release(env, value, name);
    RegCloseKey(hKey);
    if (error != ERROR_SUCCESS)
    {
        throwError(env, error);
    }
}

/*
 * Stand-in for the Windows registry (the Reg* calls of advapi32 that w32RegQueries152 uses), so
 * that the library runs off Windows. The registry is the REGEDIT4 text file named by the
 * environment variable REGISTRY_FILE; unset or absent, it is empty. The file is read afresh when
 * a key is opened, and a set or delete writes it back. The subset it knows: [ROOT\path] sections;
 * "name"= or @= (the default value) followed by "text" (with \\ and \" escapes), dword:0000000a,
 * hex:01,02 (REG_BINARY) or hex(N):.. (type N); a trailing backslash continues a line. Key and
 * value names match without regard to case; a key exists when a section names it or a path below
 * it.
 */
#include <windows.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

typedef struct
{
    char *name;
    DWORD type;
    BYTE *data;
    DWORD size;
} Value;

typedef struct
{
    char *path;
    Value *values;
    DWORD count;
} Section;

struct HKEY__
{
    char *path;
};

static const HKEY roots[] = { HKEY_CLASSES_ROOT, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE, HKEY_USERS,
                              HKEY_CURRENT_CONFIG };
static const char *rootNames[] = { "HKEY_CLASSES_ROOT", "HKEY_CURRENT_USER", "HKEY_LOCAL_MACHINE",
                                   "HKEY_USERS", "HKEY_CURRENT_CONFIG" };

static Section *sections;
static int sectionCount;

static const char *rootName(HKEY hKey)
{
    int i;

    for (i = 0; i < 5; i++)
    {
        if (hKey == roots[i])
        {
            return rootNames[i];
        }
    }
    return NULL;
}

static const char *keyPath(HKEY hKey)
{
    return rootName(hKey) != NULL ? rootName(hKey) : hKey->path;
}

static Section *findSection(const char *path, BOOL create)
{
    int i;

    for (i = 0; i < sectionCount; i++)
    {
        if (strcasecmp(sections[i].path, path) == 0)
        {
            return &sections[i];
        }
    }
    if (!create)
    {
        return NULL;
    }
    sections = realloc(sections, (sectionCount + 1) * sizeof(Section));
    sections[sectionCount].path = strdup(path);
    sections[sectionCount].values = NULL;
    sections[sectionCount].count = 0;
    return &sections[sectionCount++];
}

static Value *findValue(Section *section, const char *name)
{
    DWORD i;

    for (i = 0; section != NULL && i < section->count; i++)
    {
        if (strcasecmp(section->values[i].name, name == NULL ? "" : name) == 0)
        {
            return &section->values[i];
        }
    }
    return NULL;
}

static void setValue(Section *section, const char *name, DWORD type, const BYTE *data, DWORD size)
{
    Value *value = findValue(section, name);

    if (value == NULL)
    {
        section->values = realloc(section->values, (section->count + 1) * sizeof(Value));
        value = &section->values[section->count++];
        value->name = strdup(name == NULL ? "" : name);
    }
    else
    {
        free(value->data);
    }
    value->type = type;
    value->size = size;
    /* one NUL more, so that text stored without its own stays a C string */
    value->data = calloc(size + 1, 1);
    memcpy(value->data, data, size);
}

/* Reads "text" at *p, undoing the \\ and \" escapes, and leaves *p after the closing quote. */
static char *readQuoted(char **p)
{
    char *text = malloc(strlen(*p) + 1);
    char *out = text;
    char *in = *p + 1;

    while (*in != '\0' && *in != '"')
    {
        if (*in == '\\' && in[1] != '\0')
        {
            in++;
        }
        *out++ = *in++;
    }
    *out = '\0';
    *p = *in == '"' ? in + 1 : in;
    return text;
}

static Section *readLine(char *p, Section *section)
{
    char *name;
    char *text;
    char *end;
    BYTE *data;
    BYTE dword[4];
    DWORD type = REG_BINARY;
    DWORD size = 0;
    unsigned long number;
    int i;

    p += strspn(p, " \t");
    if (*p == '[')
    {
        end = strrchr(p, ']');
        if (end == NULL)
        {
            return NULL;
        }
        *end = '\0';
        return findSection(p + 1, TRUE);
    }
    if (section == NULL || (*p != '"' && *p != '@'))
    {
        return section;
    }
    if (*p == '@')
    {
        name = strdup("");
        p++;
    }
    else
    {
        name = readQuoted(&p);
    }
    if (*p++ != '=')
    {
        free(name);
        return section;
    }
    if (*p == '"')
    {
        text = readQuoted(&p);
        setValue(section, name, REG_SZ, (BYTE *)text, strlen(text) + 1);
        free(text);
    }
    else if (strncmp(p, "dword:", 6) == 0)
    {
        number = strtoul(p + 6, NULL, 16);
        for (i = 0; i < 4; i++)
        {
            dword[i] = (BYTE)(number >> (8 * i));
        }
        setValue(section, name, REG_DWORD, dword, 4);
    }
    else if (strncmp(p, "hex", 3) == 0)
    {
        p += 3;
        if (*p == '(')
        {
            type = strtoul(p + 1, &p, 16);
            p += strspn(p, ")");
        }
        p += strspn(p, ":");
        data = malloc(strlen(p) + 1);
        for (number = strtoul(p, &end, 16); end != p; number = strtoul(p, &end, 16))
        {
            data[size++] = (BYTE)number;
            p = end + strspn(end, ", \t");
        }
        setValue(section, name, type, data, size);
        free(data);
    }
    free(name);
    return section;
}

static void load(void)
{
    const char *fileName = getenv("REGISTRY_FILE");
    FILE *file = fileName == NULL ? NULL : fopen(fileName, "rb");
    Section *section = NULL;
    char *line = NULL;
    size_t length = 0;
    int c;
    int i;
    DWORD j;

    for (i = 0; i < sectionCount; i++)
    {
        for (j = 0; j < sections[i].count; j++)
        {
            free(sections[i].values[j].name);
            free(sections[i].values[j].data);
        }
        free(sections[i].values);
        free(sections[i].path);
    }
    free(sections);
    sections = NULL;
    sectionCount = 0;
    if (file == NULL)
    {
        return;
    }
    do
    {
        c = getc(file);
        if (c != '\n' && c != EOF)
        {
            line = realloc(line, length + 2);
            line[length++] = (char)c;
            continue;
        }
        while (length > 0 && strchr(" \t\r", line[length - 1]) != NULL)
        {
            length--;
        }
        if (length > 0 && line[length - 1] == '\\' && c != EOF)
        {
            length--;
            continue;
        }
        if (line != NULL)
        {
            line[length] = '\0';
            section = readLine(line, section);
        }
        length = 0;
    }
    while (c != EOF);
    free(line);
    fclose(file);
}

static void writeQuoted(FILE *file, const char *text)
{
    putc('"', file);
    for (; *text != '\0'; text++)
    {
        if (*text == '\\' || *text == '"')
        {
            putc('\\', file);
        }
        putc(*text, file);
    }
    putc('"', file);
}

static LONG save(void)
{
    const char *fileName = getenv("REGISTRY_FILE");
    FILE *file = fileName == NULL ? NULL : fopen(fileName, "w");
    Value *value;
    int i;
    DWORD j;
    DWORD k;

    if (file == NULL)
    {
        return ERROR_WRITE_FAULT;
    }
    fputs("REGEDIT4\n", file);
    for (i = 0; i < sectionCount; i++)
    {
        fprintf(file, "\n[%s]\n", sections[i].path);
        for (j = 0; j < sections[i].count; j++)
        {
            value = &sections[i].values[j];
            if (value->name[0] == '\0')
            {
                putc('@', file);
            }
            else
            {
                writeQuoted(file, value->name);
            }
            putc('=', file);
            if (value->type == REG_SZ)
            {
                writeQuoted(file, (char *)value->data);
            }
            else if (value->type == REG_DWORD && value->size == 4)
            {
                fprintf(file, "dword:%02x%02x%02x%02x", value->data[3], value->data[2], value->data[1], value->data[0]);
            }
            else
            {
                fprintf(file, value->type == REG_BINARY ? "hex:" : "hex(%x):", (unsigned int)value->type);
                for (k = 0; k < value->size; k++)
                {
                    fprintf(file, k == 0 ? "%02x" : ",%02x", value->data[k]);
                }
            }
            putc('\n', file);
        }
    }
    return fclose(file) == 0 ? ERROR_SUCCESS : ERROR_WRITE_FAULT;
}

static HKEY newKey(HKEY hKey, LPCSTR lpSubKey)
{
    HKEY result = malloc(sizeof(struct HKEY__));
    const char *base = keyPath(hKey);

    result->path = malloc(strlen(base) + strlen(lpSubKey == NULL ? "" : lpSubKey) + 2);
    strcpy(result->path, base);
    if (lpSubKey != NULL && lpSubKey[0] != '\0')
    {
        strcat(strcat(result->path, "\\"), lpSubKey);
    }
    return result;
}

/* The start of the name of the key directly below parent on the path, or NULL. */
static const char *childOf(const char *path, const char *parent)
{
    size_t length = strlen(parent);

    if (strncasecmp(path, parent, length) != 0 || path[length] != '\\')
    {
        return NULL;
    }
    return path + length + 1;
}

/* A root always exists; another key when a section names it or a path below it. */
static BOOL keyExists(const char *path)
{
    int i;

    for (i = 0; i < sectionCount; i++)
    {
        if (strcasecmp(sections[i].path, path) == 0 || childOf(sections[i].path, path) != NULL)
        {
            return TRUE;
        }
    }
    return strchr(path, '\\') == NULL;
}

static LONG copyName(const char *name, size_t length, LPSTR lpName, LPDWORD lpcchName)
{
    if (length >= *lpcchName)
    {
        return ERROR_MORE_DATA;
    }
    memcpy(lpName, name, length);
    lpName[length] = '\0';
    *lpcchName = (DWORD)length;
    return ERROR_SUCCESS;
}

static LONG copyData(const Value *value, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
{
    if (lpType != NULL)
    {
        *lpType = value->type;
    }
    if (lpData != NULL && *lpcbData < value->size)
    {
        *lpcbData = value->size;
        return ERROR_MORE_DATA;
    }
    if (lpData != NULL)
    {
        memcpy(lpData, value->data, value->size);
    }
    if (lpcbData != NULL)
    {
        *lpcbData = value->size;
    }
    return ERROR_SUCCESS;
}

LONG RegOpenKeyExA(HKEY hKey, LPCSTR lpSubKey, DWORD ulOptions, REGSAM samDesired, PHKEY phkResult)
{
    HKEY result = newKey(hKey, lpSubKey);

    load();
    if (!keyExists(result->path))
    {
        RegCloseKey(result);
        return ERROR_FILE_NOT_FOUND;
    }
    *phkResult = result;
    return ERROR_SUCCESS;
}

LONG RegCreateKeyExA(HKEY hKey, LPCSTR lpSubKey, DWORD Reserved, LPSTR lpClass, DWORD dwOptions,
                     REGSAM samDesired, LPSECURITY_ATTRIBUTES lpSecurityAttributes, PHKEY phkResult,
                     LPDWORD lpdwDisposition)
{
    /* the key's section is added when a value is set in it */
    load();
    *phkResult = newKey(hKey, lpSubKey);
    return ERROR_SUCCESS;
}

LONG RegQueryValueExA(HKEY hKey, LPCSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData,
                      LPDWORD lpcbData)
{
    Value *value = findValue(findSection(keyPath(hKey), FALSE), lpValueName);

    return value == NULL ? ERROR_FILE_NOT_FOUND : copyData(value, lpType, lpData, lpcbData);
}

LONG RegEnumKeyExA(HKEY hKey, DWORD dwIndex, LPSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved,
                   LPSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
{
    const char *parent = keyPath(hKey);
    const char *child;
    const char *earlier;
    size_t length;
    DWORD found = 0;
    int i;
    int j;

    for (i = 0; i < sectionCount; i++)
    {
        child = childOf(sections[i].path, parent);
        if (child == NULL)
        {
            continue;
        }
        length = strcspn(child, "\\");
        for (j = 0; j < i; j++)
        {
            earlier = childOf(sections[j].path, parent);
            if (earlier != NULL && strcspn(earlier, "\\") == length && strncasecmp(earlier, child, length) == 0)
            {
                break;
            }
        }
        if (j == i && found++ == dwIndex)
        {
            return copyName(child, length, lpName, lpcchName);
        }
    }
    return ERROR_NO_MORE_ITEMS;
}

LONG RegEnumValueA(HKEY hKey, DWORD dwIndex, LPSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved,
                   LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
{
    Section *section = findSection(keyPath(hKey), FALSE);
    Value *value;
    LONG error;

    if (section == NULL || dwIndex >= section->count)
    {
        return ERROR_NO_MORE_ITEMS;
    }
    value = &section->values[dwIndex];
    error = copyName(value->name, strlen(value->name), lpValueName, lpcchValueName);
    return error != ERROR_SUCCESS ? error : copyData(value, lpType, lpData, lpcbData);
}

LONG RegSetValueExA(HKEY hKey, LPCSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData,
                    DWORD cbData)
{
    setValue(findSection(keyPath(hKey), TRUE), lpValueName, dwType, lpData, cbData);
    return save();
}

LONG RegDeleteValueA(HKEY hKey, LPCSTR lpValueName)
{
    Section *section = findSection(keyPath(hKey), FALSE);
    Value *value = findValue(section, lpValueName);

    if (value == NULL)
    {
        return ERROR_FILE_NOT_FOUND;
    }
    free(value->name);
    free(value->data);
    memmove(value, value + 1, (section->count - (value - section->values) - 1) * sizeof(Value));
    section->count--;
    return save();
}

LONG RegCloseKey(HKEY hKey)
{
    if (rootName(hKey) == NULL)
    {
        free(hKey->path);
        free(hKey);
    }
    return ERROR_SUCCESS;
}

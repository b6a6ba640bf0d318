import java.util.ListResourceBundle;

/**
 * Resources for Korean.
 *
 */
public class libRes_ko extends ListResourceBundle {
    /**
     * Returns the shared static array itself, so entries must not be changed at run time.
     * ListResourceBundle reads the pairs into its own lookup table once, on first use, and later
     * edits to the array are not seen.
     */
    public Object[][] getContents() {
	// Every inner array is one {key, value} pair. ListResourceBundle throws NullPointerException
	// while building its table if any key or value is null. If a key appears twice, the later pair
	// silently replaces the earlier one.
	return contents;
    }

    /**
     * Keys come in families that must match the base bundle key for key. A key missing here is
     * looked up in the parent bundle instead, so the lookup still succeeds but shows untranslated
     * text. Query entries have a display name (the bare key, kept in English), a "_desc" tooltip
     * and a "_desc_runtime" text. Exception entries have "_name", "_desc" and "_desc_runtime". The
     * %1%, %2% and %3% tokens in the runtime texts stand for the key, subkey and value, in that
     * order, as the labels beside them show. Translations must keep each token spelled exactly.
     * The codes 1, 2, 3, 4 and -1 in the data type description must stay the same numbers, because
     * only the wording around them is translated.
     */
    static final Object[][] contents = {
	{ "Name", "Win32 레지스트리 질의 라이브러리" },
	{"Description", "Win32 레지스트리의 상태를 얻기 위한 질의 포함"},
	{"RegKeyExists", "RegKeyExists"},
	{"RegKeyExists_desc","키 존재 여부 확인"},
	{"RegValueExists", "RegValueExists"},
	{"RegValueExists_desc","값 존재 여부 확인"},
	{"RegGetValue", "RegGetValue"},
	{"RegGetValue_desc","레지스트리 값에 저장된 데이터를 가져옵니다. 문자열에 저장된 모든 데이터 종류를 변환합니다."},
	{"RegGetValueDataType", "RegGetValueDataType"},
	{"RegGetValueDataType_desc","레지스트리 값에 저장된 데이터 유형 가져오기: 1=>문자열, 2=>숫자, 3=>문자열 목록, 4=>이진 데이터, -1=>기타"},
	{"RegGetStringValue", "RegGetStringValue"},
	{"RegGetStringValue_desc","레지스트리 값에 저장된 문자열 데이터 가져오기"},
	{"RegGetNumValue", "RegGetNumValue"},
	{"RegGetNumValue_desc","레지스트리 값에 저장된 숫자 데이터 가져오기"},
	{"RegGetStringArrValue", "RegGetStringArrValue"},
	{"RegGetStringArrValue_desc","레지스트리 값에 저장된 문자열 배열 데이터 가져오기"},
	{"RegEnumKeys", "RegEnumKeys"},
	{"RegEnumKeys_desc","키 열거"},
	{"RegEnumValues", "RegEnumValues"},
	{"RegEnumValues_desc","키 값 열거"},
	{"hasAdminPrivileges", "hasAdminPrivileges"},
	{"hasAdminPrivileges_desc","현재 사용자가 관리 권한을 가지고 있는지 확인합니다."},
	{"GetPageFileSize", "GetPageFileSize"},
	{"GetPageFileSize_desc","Windows에 있는 모든 교체 파일의 최대 크기 합계를 가져오기 위한 질의"},
	{"Key_name", "키"},
	{"Key_desc", "키 이름"},
	{"SubKey_name", "하위 키"},
	{"SubKey_desc", "하위 키 이름"},
	{"Value_name", "값"},
	{"Value_desc", "지정된 키 값"},
	{"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
	{"KeyExistsInvalidKeyException_desc", "제공된 키는 KeyExists를 질의하는 동안 부적합함"},
	{"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
	{"ValueExistsInvalidKeyException_desc", "제공된 키는 KeyExists를 질의하는 동안 부적합함"},
	{"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
	{"GetValueInvalidKeyException_desc", "제공된 키는 GetValue를 수행하는 동안 부적합함"},
	{"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
	{"EnumKeysInvalidKeyException_desc", "제공된 키는 EnumKeys를 수행하는 동안 부적합함"},
	{"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
	{"EnumValuesInvalidKeyException_desc", "제공된 키는 EnumValues를 수행하는 동안 부적합함"},
	{"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
	{"KeyExistsPermissionDeniedException_desc", "KeyExists를 질의하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
	{"ValueExistsPermissionDeniedException_desc", "KeyExists를 질의하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
	{"GetValuePermissionDeniedException_desc", "GetValue를 수행하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
	{"EnumKeysPermissionDeniedException_desc", "EnumKeys를 수행하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
	{"EnumValuesPermissionDeniedException_desc", "EnumValues를 수행하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
	{"KeyExistsSharingViolationException_desc", "KeyExists를 질의하는 동안 공유 위반 발생"},
	{"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
	{"ValueExistsSharingViolationException_desc", "KeyExists를 질의하는 동안 공유 위반 발생"},
	{"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
	{"GetValueSharingViolationException_desc", "GetValue를 수행하는 동안 공유 위반 발생"},
	{"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
	{"EnumKeysSharingViolationException_desc", "EnumKeys를 수행하는 동안 공유 위반 발생"},
	{"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
	{"EnumValuesSharingViolationException_desc", "EnumValues를 수행하는 동안 공유 위반 발생"},
	{"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
	{"KeyExistsKeyNotFoundException_desc", "지정된 키는 KeyExists를 질의하는 동안 찾을 수 없음"},
	{"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
	{"ValueExistsKeyNotFoundException_desc", "지정된 키는 KeyExists를 질의하는 동안 찾을 수 없음"},
	{"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
	{"GetValueKeyNotFoundException_desc", "지정된 키는 GetValue를 수행하는 동안 찾을 수 없음"},
	{"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
	{"EnumKeysKeyNotFoundException_desc", "지정된 키는 EnumKeys를 수행하는 동안 찾을 수 없음"},
	{"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
	{"EnumValuesKeyNotFoundException_desc", "지정된 키는 EnumValues를 수행하는 동안 찾을 수 없음"},
	{"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
	{"KeyExistsWriteErrorException_desc", "KeyExists를 질의하는 동안 쓰기 오류 발생"},
	{"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
	{"ValueExistsWriteErrorException_desc", "KeyExists를 질의하는 동안 쓰기 오류 발생"},
	{"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
	{"GetValueWriteErrorException_desc", "GetValue를 수행하는 동안 쓰기 오류 발생"},
	{"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
	{"EnumKeysWriteErrorException_desc", "EnumKeys를 수행하는 동안 쓰기 오류 발생"},
	{"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
	{"EnumValuesWriteErrorException_desc", "EnumValues를 수행하는 동안 쓰기 오류 발생"},
	{"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
	{"KeyExistsIndeterminate_OS_ErrorException_desc", "KeyExists를 질의하는 동안 불확실한 오류 발생"},
	{"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
	{"ValueExistsIndeterminate_OS_ErrorException_desc", "KeyExists를 질의하는 동안 불확실한 오류 발생"},
	{"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
	{"GetValueIndeterminate_OS_ErrorException_desc", "GetValue를 수행하는 동안 불확실한 오류 발생"},
	{"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
	{"EnumKeysIndeterminate_OS_ErrorException_desc", "EnumKeys를 수행하는 동안 불확실한 오류 발생"},
	{"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
	{"EnumValuesIndeterminate_OS_ErrorException_desc", "EnumValues를 수행하는 동안 불확실한 오류 발생"},
	{"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
	{"GetValueTypeMismatchException_desc", "레지스트리에 저장된 데이터 유형은 이 질의에 의해 반환된 유형과 다름"},
	{"KeyExistsInvalidKeyException_desc_runtime", "제공된 키는 KeyExists를 질의하는 동안 부적합함"},
	{"ValueExistsInvalidKeyException_desc_runtime", "제공된 키는 KeyExists를 질의하는 동안 부적합함"},
	{"GetValueInvalidKeyException_desc_runtime", "제공된 키는 GetValue를 수행하는 동안 부적합함"},
	{"EnumKeysInvalidKeyException_desc_runtime", "제공된 키는 EnumKeys를 수행하는 동안 부적합함"},
	{"EnumValuesInvalidKeyException_desc_runtime", "제공된 키는 EnumValues를 수행하는 동안 부적합함"},
	{"KeyExistsPermissionDeniedException_desc_runtime", "KeyExists를 질의하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"ValueExistsPermissionDeniedException_desc_runtime", "KeyExists를 질의하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"GetValuePermissionDeniedException_desc_runtime", "GetValue를 수행하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"EnumKeysPermissionDeniedException_desc_runtime", "EnumKeys를 수행하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"EnumValuesPermissionDeniedException_desc_runtime", "EnumValues를 수행하는 동안 키에 액세스할 수 있는 권한 없음"},
	{"KeyExistsSharingViolationException_desc_runtime", "KeyExists를 질의하는 동안 공유 위반 발생"},
	{"ValueExistsSharingViolationException_desc_runtime", "KeyExists를 질의하는 동안 공유 위반 발생"},
	{"GetValueSharingViolationException_desc_runtime", "GetValue를 수행하는 동안 공유 위반 발생"},
	{"EnumKeysSharingViolationException_desc_runtime", "EnumKeys를 수행하는 동안 공유 위반 발생"},
	{"EnumValuesSharingViolationException_desc_runtime", "EnumValues를 수행하는 동안 공유 위반 발생"},
	{"KeyExistsKeyNotFoundException_desc_runtime", "지정된 키는 KeyExists를 질의하는 동안 찾을 수 없음"},
	{"ValueExistsKeyNotFoundException_desc_runtime", "지정된 키는 KeyExists를 질의하는 동안 찾을 수 없음"},
	{"GetValueKeyNotFoundException_desc_runtime", "지정된 키는 GetValue를 수행하는 동안 찾을 수 없음"},
	{"EnumKeysKeyNotFoundException_desc_runtime", "지정된 키는 EnumKeys를 수행하는 동안 찾을 수 없음"},
	{"EnumValuesKeyNotFoundException_desc_runtime", "지정된 키는 EnumValues를 수행하는 동안 찾을 수 없음"},
	{"KeyExistsWriteErrorException_desc_runtime", "KeyExists를 질의하는 동안 쓰기 오류 발생"},
	{"ValueExistsWriteErrorException_desc_runtime", "KeyExists를 질의하는 동안 쓰기 오류 발생"},
	{"GetValueWriteErrorException_desc_runtime", "GetValue를 수행하는 동안 쓰기 오류 발생"},
	{"EnumKeysWriteErrorException_desc_runtime", "EnumKeys를 수행하는 동안 쓰기 오류 발생"},
	{"EnumValuesWriteErrorException_desc_runtime", "EnumValues를 수행하는 동안 쓰기 오류 발생"},
	{"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "KeyExists를 질의하는 동안 불확실한 오류 발생"},
	{"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "KeyExists를 질의하는 동안 불확실한 오류 발생"},
	{"GetValueIndeterminate_OS_ErrorException_desc_runtime", "GetValue를 수행하는 동안 불확실한 오류 발생"},
	{"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "EnumKeys를 수행하는 동안 불확실한 오류 발생"},
	{"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "EnumValues를 수행하는 동안 불확실한 오류 발생"},
	{"GetValueTypeMismatchException_desc_runtime", "레지스트리에 저장된 데이터 유형은 이 질의에 의해 반환된 유형과 다름"},

	{"RegKeyExists_desc_runtime", "특정 키가 레지스트리에 존재하는지 확인하기 위한 질의, 키 = %1% 하위 키 = %2%"},
	{"RegValueExists_desc_runtime", "특정 값이 레지스트리에 존재하는지 확인하기 위한 질의, 키 = %1% 하위 키 = %2% 값 = %3%"},
	{"RegGetValue_desc_runtime", "키의 값에 대한 데이터를 가져오기 위한 질의, 키 = %1% 하위 키 = %2% 값 = %3%"},
	{"RegGetValueDataType_desc_runtime", "키의 값에 대한 데이터 유형을 가져오기 위한 질의, 키 = %1% 하위 키 = %2% 값 = %3%"},
	{"RegGetStringValue_desc_runtime", "키의 값에 대한 문자열 데이터를 가져오기 위한 질의, 키 = %1% 하위 키 = %2% 값 = %3%"},
	{"RegGetNumValue_desc_runtime", "키의 값에 대한 숫자 데이터를 가져오기 위한 질의, 키 = %1% 하위 키 = %2% 값 = %3%"},
	{"RegGetStringArrValue_desc_runtime", "키의 값에 대한 문자열 배열 데이터를 가져오기 위한 질의, 키 = %1% 하위 키 = %2% 값 = %3%"},
	{"RegEnumKeys_desc_runtime", "특정 키 아래의 키를 열거하기 위한 질의, 키 = %1% 하위 키 = %2%"},
	{"RegEnumValues_desc_runtime", "특정 키 아래의 값을 열거하기 위한 질의, 키 = %1% 하위 키 = %2%"},
	{"hasAdminPrivileges_desc_runtime", "현재 사용자가 관리 권한을 가지고 있는지 확인하기 위한 질의입니다."},
	{"GetPageFileSize_desc_runtime", "Windows 교체 파일 크기를 가져오기 위한 질의"}
    };
}

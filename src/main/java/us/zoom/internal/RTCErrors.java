/*
 * Integer result codes for the SDK layer, grouped by range: 0 for success, small values for
 * general failures, the 1000s for authentication, the 2000s for meeting and session state, 3000
 * for audio, the 4000s for video and 5000 for live streaming.
 */
package us.zoom.internal;

public interface RTCErrors {
    /**
     * Each Base value marks the start of its range, and the specific codes follow it, such as
     * Auth_Error at 1001.
     */
    int RTCErrors_Auth_Base = 1000;
    int RTCErrors_Auth_Disable_SDK = 1005;
    int RTCErrors_Auth_DoesNot_Support_SDK = 1004;
    int RTCErrors_Auth_Empty_Key_or_Secret = 1002;
    int RTCErrors_Auth_Error = 1001;
    int RTCErrors_Auth_Wrong_Key_or_Secret = 1003;
    int RTCErrors_Internal_Error = 2;
    int RTCErrors_Invalid_Parameter = 7;
    int RTCErrors_Load_Module_Error = 5;
    int RTCErrors_MeetingModule_Not_Found = 2001;
    int RTCErrors_MeetingService_Invaild = 2002;
    int RTCErrors_Meeting_Already_In_Progress = 2005;
    int RTCErrors_Meeting_Audio_Error = 3000;
    int RTCErrors_Meeting_Base = 2000;
    int RTCErrors_Meeting_Conncting = 2009;
    int RTCErrors_Meeting_Disconncting = 2008;
    int RTCErrors_Meeting_Dont_Support_MeetingType = 2006;
    int RTCErrors_Meeting_Invalid_Param = 2014;
    int RTCErrors_Meeting_Join_Failed = 2003;
    int RTCErrors_Meeting_Live_Stream_Error = 5000;
    int RTCErrors_Meeting_Need_Password = 2011;
    int RTCErrors_Meeting_No_Rights = 2004;
    int RTCErrors_Meeting_Not_Started = 2010;
    int RTCErrors_Meeting_Password_Wrong = 2012;
    int RTCErrors_Meeting_Reconncting = 2007;
    int RTCErrors_Meeting_Remote_DB_Error = 2013;
    int RTCErrors_Meeting_Video_Device_Error = 4001;
    int RTCErrors_Meeting_Video_Error = 4000;
    int RTCErrors_Memory_Error = 4;
    /**
     * Success is 0, so callers can test a result against zero alone.
     */
    int RTCErrors_Success = 0;
    int RTCErrors_UnLoad_Module_Error = 6;
    int RTCErrors_Uninitialize = 3;
    int RTCErrors_Unknown = 8;
    int RTCErrors_Wrong_Usage = 1;
}

/*
 * Holds the app-wide integer codes, selector values and string keys that other classes compare
 * against, plus three mutable static settings for timing and logging. No logic runs here; a value
 * only matters where it is matched.
 */
package selvodor.com.communicationchannel;

public class Constant {
    /**
     * Request kinds 10 to 16 form one numeric series, declared out of order below.
     */
    public static final int GetJsonWithoutImages = 10;
    public static final int GetJsonWithImages = 11;
    public static final int GetJsonNewImage = 12;
    public static final int DeleteImageSymchronization = 13;

    /**
     * The three quality levels rise from low to high.
     */
    public static final int GalleryImage_Lowqulitiy = 145;
    public static final int GalleryImage_midqulitiy = 230;
    public static final int GalleryImage_highqulitiy = 350;
    public static final int GetAllDataSingtime = 16;
    public static final int UpdateNewImageChckWithCrossDevice = 14;

    /**
     * Not final, so any class can change these at run time; 5 * 60 gives 300 and 30 * 3 gives 90.
     */
    public static int secondUpdateTime = 5 * 60; // 5 min
    public static int secondDelayInThrea = 30 * 3; // 90

    public static boolean isLog = false;

    public static final int LoadData_ImageFragment = 450;
    public static final int LoadData_AlbumFragment = 451;
    public static final int LoadData_Search_result_Fragment = 452;
    public static final int LoadData_Gallery_view_Fragment = 453;
    public static final int LoadData_Like = 365;
    public static final int delelet_dialog_file_confirm = 560;
    public static final int opentheFileShare = 390;
    public final static int REQUEST_CODE_OPEN_DIRECTORY = 865;

    public static final int OrderByAsc = 0;
    public static final int OrderByDsc = 1;
    public static final int PermissionRequestSettingDialog = 409;
    public static final int WRITE_PERMISSION = 302;

    /**
     * Shares 453 with LoadData_Gallery_view_Fragment, as GetSplashScreenPersmission shares 302
     * with WRITE_PERMISSION.
     */
    public static final int Dialog_shortData = 453;

    /**
     * Sort-field selectors 0 to 2, kept apart from the OrderBy direction values.
     */
    public static final int short_display_adddate = 0;
    public static final int short_display_Modifydate  = 1;
    public static final int short_display_name = 2;

    public static final String IMAGE_KEY = "photo";
    public static final int CAMERA_PIC_REQUEST = 303;
    public static final int Gallery_Force_fullyask = 305;

    public static final int GetSplashScreenPersmission = 302;
    public static final String paiduser="isPremiues";

    public static final int Gallery_DataPicker=304;
}

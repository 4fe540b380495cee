package old.is.gold.oldisgoldsongs;

// Keeps the last saved video code and title at class level: notify does not keep its Helper.
public class Helper {
    /**
     * Static fields, so every Helper instance and the test share one pair.
     */
    static String videocode, videotitle;

    public void setVideocode(String videocode) {
        Helper.videocode = videocode;
    }

    public void setVideotitle(String videotitle) {
        Helper.videotitle = videotitle;
    }
}

package old.is.gold.oldisgoldsongs.model;

import com.google.api.services.youtube.model.Video;

import java.util.ArrayList;

/**
 * Extends {@link ArrayList<Video>} to provide page tokens.
 */
public class PlaylistVideos extends ArrayList<Video> {

    /**
     * Null until setNextPageToken is called, so callers can't tell "no more pages" from "not yet
     * set".
     */
    private String mNextPageToken;
    /**
     * Fixed at construction; the list contents may change but the playlist it belongs to cannot.
     */
    public final String playlistId;

    public PlaylistVideos(String playlistId) {
        this.playlistId = playlistId;
    }

    /**
     * @param nextPageToken A page token to obtain the next page.
     */
    public void setNextPageToken(String nextPageToken) {
        mNextPageToken = nextPageToken;
    }

    /**
     * @return A page token to obtain the next page.
     */
    public String getNextPageToken() {
        return mNextPageToken;
    }


}

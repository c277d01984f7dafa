/*
 * A stand-in for the photo server that HomeFragment asks for city photos (loremflickr.com), which
 * can't be reached from here. It plugs into Picasso the way Picasso lets a caller add a source, and
 * answers as the server would, from the request alone: for .../WIDTH/HEIGHT/KEYWORD, an image of
 * that width and height, a solid colour derived from the keyword.
 */
package air.net.ideasa.stubs;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.IOException;
import java.util.List;

public final class PhotoServer extends RequestHandler {

    private static final String HOST = "loremflickr.com";

    /**
     * Picasso keeps one singleton for the whole process, so the stand-in is installed once.
     */
    private static PhotoServer installed;

    private volatile Uri lastServed;

    private PhotoServer() {
    }

    /**
     * Sets a Picasso that asks this stand-in for the server's photos as the singleton that
     * Picasso.get() returns, and returns the stand-in.
     */
    public static synchronized PhotoServer install(final Context context) {
        if (installed == null) {
            installed = new PhotoServer();
            Picasso.setSingletonInstance(new Picasso.Builder(context).addRequestHandler(installed).build());
        }
        return installed;
    }

    /**
     * The address of the last photo served, or null.
     */
    public Uri getLastServed() {
        return lastServed;
    }

    @Override
    public boolean canHandleRequest(final Request data) {
        return data.uri != null && HOST.equals(data.uri.getHost());
    }

    @Override
    public Result load(final Request request, final int networkPolicy) throws IOException {
        final List<String> path = request.uri.getPathSegments();
        // An address without a keyword, such as .../320/240, ends here as an IOException. The real
        // server answers such an address with a random photo.
        if (path.size() != 3) {
            throw new IOException("Not a photo address: " + request.uri);
        }
        final int width;
        final int height;
        try {
            width = Integer.parseInt(path.get(0));
            height = Integer.parseInt(path.get(1));
        } catch (final NumberFormatException e) {
            throw new IOException("No size in " + request.uri, e);
        }
        final Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF000000 | (path.get(2).hashCode() & 0xFFFFFF));
        lastServed = request.uri;
        return new Result(photo, Picasso.LoadedFrom.NETWORK);
    }

}

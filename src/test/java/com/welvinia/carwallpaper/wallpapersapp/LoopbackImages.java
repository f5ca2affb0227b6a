package com.welvinia.carwallpaper.wallpapersapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;

import javax.imageio.ImageIO;

/**
 * Test helper: Picasso's singleton, once per Robolectric sandbox, sends every request to a loopback
 * server, so no test reaches the image host. The server answers with a WIDTH x HEIGHT PNG for the
 * addresses on fsb.zobj.net, and with 404 for the rest.
 */
final class LoopbackImages {
  static final int WIDTH = 7, HEIGHT = 5;
  private static boolean installed;

  static void install() throws IOException {
    if (installed) {
      return;
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB), "png", png);
    final byte[] body = png.toByteArray();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", new HttpHandler() {
      @Override
      public void handle(HttpExchange exchange) throws IOException {
        boolean found = exchange.getRequestURI().getPath().equals("/fsb.zobj.net");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
          if (found) {
            out.write(body);
          }
        }
      }
    });
    server.start();
    final String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
        .requestTransformer(new Picasso.RequestTransformer() {
          @Override
          public Request transformRequest(Request request) {
            return request.buildUpon().setUri(Uri.parse(base + request.uri.getHost())).build();
          }
        }).build());
    installed = true;
  }

  /** Lets Picasso's threads and the main looper run until the view shows a drawable. */
  static Drawable awaitDrawable(ImageView view) throws InterruptedException {
    for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    return view.getDrawable();
  }
}

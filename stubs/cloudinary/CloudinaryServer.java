/* A replacement for the Cloudinary upload service, which can't be reached here: signed upload, destroy and text for one account, on loopback. */
package cloudinary;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Answers POST {prefix}/v1_1/{cloud_name}/{resource_type}/{upload|destroy|text} as the client sends them
 * (multipart form fields, signed with SHA-1 over the sorted fields and the secret) and serves the stored
 * files at the url it answers. Errors come back as {"error":{"message":...}} with status 400, 404 or 500.
 */
public class CloudinaryServer {
  private final String cloudName, apiKey, apiSecret;
  /**
   * Stored files live only in memory, so they are gone once the process ends, unlike Cloudinary's
   * lasting storage.
   */
  private final Map<String, byte[]> files = new ConcurrentHashMap<>();
  private final Map<String, String> paths = new ConcurrentHashMap<>();
  private HttpServer server;

  public CloudinaryServer(String cloudName, String apiKey, String apiSecret) {
    this.cloudName = cloudName;
    this.apiKey = apiKey;
    this.apiSecret = apiSecret;
  }

  /** Listens on a free loopback port. */
  public CloudinaryServer start() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
    return this;
  }

  public void stop() {
    server.stop(0);
  }

  /** The value for the client's config.uploadPrefix. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  private void handle(HttpExchange exchange) throws IOException {
    int code = 200;
    byte[] body;
    try {
      String[] path = exchange.getRequestURI().getPath().substring(1).split("/", 4);
      byte[] file = files.get(exchange.getRequestURI().getPath());
      if ("GET".equals(exchange.getRequestMethod()) && file != null) {
        body = file;
      } else if (path.length < 4 || !"v1_1".equals(path[0])) {
        code = 404;
        body = error("Not found");
      } else if (!cloudName.equals(path[1])) {
        code = 404;
        body = error("Invalid cloud_name " + path[1]);
      } else {
        Map<String, String> fields = new TreeMap<>();
        Map<String, byte[]> parts = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        parseMultipart(exchange.getRequestBody().readAllBytes(), type.substring(type.indexOf("boundary=") + 9), fields, parts);
        String refusal = refusal(fields);
        body = refusal != null ? error(refusal) : json(call(path[2], path[3], fields, parts));
        code = refusal != null ? 400 : 200;
      }
    } catch (IllegalArgumentException e) {
      code = 400;
      body = error(e.getMessage());
    } catch (Exception e) {
      code = 500;
      body = error(e.toString());
    }
    // A stored file comes back with no Content-Type header, whereas Cloudinary's delivery sets one
    // from the file's format.
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Why a request is refused: an unknown api_key or a signature that the secret does not give. */
  private String refusal(Map<String, String> fields) throws Exception {
    // No timestamp is required or checked here, unlike Cloudinary, which refuses a signed request
    // whose timestamp is missing or more than an hour old; a signature that was already used is
    // accepted again.
    if (!apiKey.equals(fields.get("api_key"))) {
      return "Unknown API key " + fields.get("api_key");
    }
    List<String> pairs = new ArrayList<>();
    for (Map.Entry<String, String> field : fields.entrySet()) {
      String name = field.getKey();
      if (!name.equals("api_key") && !name.equals("signature") && !field.getValue().trim().isEmpty()) {
        pairs.add(name + "=" + field.getValue());
      }
    }
    String toSign = String.join("&", pairs);
    StringBuilder signature = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-1").digest((toSign + apiSecret).getBytes(StandardCharsets.UTF_8))) {
      signature.append(String.format("%02x", b));
    }
    return signature.toString().equals(fields.get("signature")) ? null : "Invalid Signature " + fields.get("signature") + ". String to sign - '" + toSign + "'.";
  }

  private Map<String, Object> call(String resourceType, String action, Map<String, String> fields, Map<String, byte[]> parts) throws IOException {
    String publicId = fields.getOrDefault("public_id", "");
    if (action.equals("destroy")) {
      String path = paths.remove(resourceType + "/" + fields.getOrDefault("type", "upload") + "/" + publicId);
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("result", path != null && files.remove(path) != null ? "ok" : "not found");
      return result;
    }
    byte[] data;
    String name;
    if (action.equals("upload")) {
      // Only a multipart file part counts as the file. A remote URL or data URI sent as a text
      // "file" field goes into fields and is refused here, where Cloudinary would fetch or decode
      // it.
      data = parts.get("file");
      name = new String(parts.getOrDefault("filename", new byte[0]), StandardCharsets.UTF_8);
      if (data == null) {
        throw new IllegalArgumentException("Missing required parameter - file");
      }
    } else if (action.equals("text")) {
      data = render(fields);
      name = "text.png";
    } else {
      throw new IllegalArgumentException("Unsupported action " + action);
    }
    if (publicId.isEmpty()) {
      publicId = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
    }
    String type = action.equals("text") ? "text" : fields.getOrDefault("type", "upload");
    Map<String, Object> result = new LinkedHashMap<>();
    result.put("public_id", publicId);
    long version = System.currentTimeMillis() / 1000;
    result.put("version", version);
    result.put("resource_type", resourceType);
    result.put("type", type);
    result.put("format", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "");
    // Bytes that no ImageIO reader recognises are still stored, without width or height, even for
    // the image resource type, where Cloudinary refuses an invalid image file.
    describeImage(data, result);
    result.put("bytes", data.length);
    String path = "/" + cloudName + "/" + resourceType + "/" + type + "/v" + version + "/" + publicId
        + (result.get("format").toString().isEmpty() ? "" : "." + result.get("format"));
    // The answer carries only this plain http url on loopback. Cloudinary also answers secure_url,
    // etag, created_at and more, so a client that reads those finds them absent here.
    result.put("url", url() + path);
    String old = paths.put(resourceType + "/" + type + "/" + publicId, path);
    if (old != null) {
      files.remove(old);
    }
    files.put(path, data);
    return result;
  }

  /** Puts the image's format (as read from its content), width and height into the result. */
  private static void describeImage(byte[] data, Map<String, Object> result) throws IOException {
    ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data));
    Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
    if (readers.hasNext()) {
      ImageReader reader = readers.next();
      reader.setInput(in);
      result.put("format", reader.getFormatName().toLowerCase().replace("jpeg", "jpg"));
      result.put("width", reader.getWidth(0));
      result.put("height", reader.getHeight(0));
    }
  }

  /** Draws the text's lines with the request's font and colours into a PNG. */
  private static byte[] render(Map<String, String> fields) throws IOException {
    String text = fields.getOrDefault("text", "");
    if (text.isEmpty()) {
      throw new IllegalArgumentException("Missing required parameter - text");
    }
    int style = ("bold".equals(fields.get("font_weight")) ? Font.BOLD : 0) | ("italic".equals(fields.get("font_style")) ? Font.ITALIC : 0);
    Font font = new Font(fields.getOrDefault("font_family", "Arial"), style, Integer.parseInt(fields.getOrDefault("font_size", "12")));
    String[] lines = text.split("\n");
    FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font);
    int width = 1;
    for (String line : lines) {
      width = Math.max(width, metrics.stringWidth(line));
    }
    BufferedImage image = new BufferedImage(width, metrics.getHeight() * lines.length, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    if (fields.containsKey("background")) {
      g.setColor(Color.decode(fields.get("background")));
      g.fillRect(0, 0, image.getWidth(), image.getHeight());
    }
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    g.setFont(font);
    g.setColor(Color.decode(fields.getOrDefault("font_color", "#000000")));
    for (int i = 0; i < lines.length; i++) {
      g.drawString(lines[i], 0, metrics.getHeight() * i + metrics.getAscent());
    }
    g.dispose();
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    return png.toByteArray();
  }

  /** Splits a multipart/form-data body: text fields (a name[] field's values joined by commas) and files, whose name goes to "filename". */
  private static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, byte[]> files) {
    byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    int start = indexOf(body, delimiter, 0);
    while (start >= 0) {
      int headersStart = start + delimiter.length + 2;
      int next = indexOf(body, delimiter, headersStart);
      int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
      if (next < 0 || headersEnd < 0 || headersEnd > next) {
        break;
      }
      String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
      String name = value(headers, "name");
      byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
      if (value(headers, "filename") != null) {
        files.put(name, content);
        files.put("filename", value(headers, "filename").getBytes(StandardCharsets.UTF_8));
      } else if (name.endsWith("[]")) {
        fields.merge(name.substring(0, name.length() - 2), new String(content, StandardCharsets.UTF_8), (a, b) -> a + "," + b);
      } else {
        fields.put(name, new String(content, StandardCharsets.UTF_8));
      }
      start = next;
    }
  }

  private static String value(String headers, String attribute) {
    int at = headers.indexOf(" " + attribute + "=\"");
    return at < 0 ? null : headers.substring(at + attribute.length() + 3, headers.indexOf('"', at + attribute.length() + 3));
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = from; i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  private static byte[] error(String message) {
    Map<String, Object> error = new LinkedHashMap<>();
    error.put("message", message);
    return json(java.util.Collections.singletonMap("error", error));
  }

  private static byte[] json(Map<String, ?> map) {
    return toJson(map).getBytes(StandardCharsets.UTF_8);
  }

  private static String toJson(Object value) {
    if (value instanceof Map) {
      List<String> members = new ArrayList<>();
      for (Map.Entry<?, ?> member : ((Map<?, ?>) value).entrySet()) {
        members.add(toJson(member.getKey().toString()) + ":" + toJson(member.getValue()));
      }
      return "{" + String.join(",", members) + "}";
    }
    if (value instanceof Number) {
      return value.toString();
    }
    StringBuilder s = new StringBuilder("\"");
    for (char c : value.toString().toCharArray()) {
      s.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
    }
    return s.append('"').toString();
  }

  /** Runs the server for one account until stopped: java -cp target/classes cloudinary.CloudinaryServer CLOUD_NAME API_KEY API_SECRET */
  public static void main(String[] args) throws IOException {
    CloudinaryServer server = new CloudinaryServer(args[0], args[1], args[2]).start();
    System.out.println("Cloudinary replacement for cloud " + args[0] + " at " + server.url() + " (set it as the client's config.uploadPrefix)");
  }
}

/*
 * Runs each Cloudinary block against a local CloudinaryServer that is started fresh for every test
 * with fixed credentials, and checks the events that come back. initialize() sets the credentials,
 * calls Initialize and only then points the new client's upload prefix at the server; a secret
 * other than the server's makes it refuse requests with Invalid Signature. Blocks answer from a
 * worker, so each test notes the event count before a call and waits for the first non-progress
 * event after that count.
 */
package com.talmevan.Cloudinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cloudinary.CloudinaryServer;
import com.google.appinventor.components.runtime.util.YailDictionary;

import example.Example;
import example.ExampleForm;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the Cloudinary component from the example host form, against the local replacement server. */
@RunWith(RobolectricTestRunner.class)
public class CloudinaryTest {
  private CloudinaryServer server;
  private ExampleForm form;

  @Before
  public void setUp() throws Exception {
    // The cloud name, key and secret this server accepts; initialize must pass the same values for
    // signed requests to succeed.
    server = new CloudinaryServer("demo", "4242", "s3cret").start();
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  }

  @After
  public void tearDown() {
    // Stopping the server means each test starts with a new one that holds no uploads.
    server.stop();
  }

  private void initialize(String secret) {
    form.cloudinary.ApiKey("4242");
    form.cloudinary.CloudName("demo");
    form.cloudinary.SecretKey(secret);
    form.cloudinary.Initialize();
    // Redirects this client's requests to the local server; it has to follow Initialize, which is
    // what creates form.cloudinary.cloudinary.
    form.cloudinary.cloudinary.config.uploadPrefix = server.url();
  }

  private static YailDictionary options(Object... entries) {
    YailDictionary options = new YailDictionary();
    // Reads alternating keys and values, so an odd count throws ArrayIndexOutOfBoundsException on
    // the last key.
    for (int i = 0; i < entries.length; i += 2) {
      options.put(entries[i], entries[i + 1]);
    }
    return options;
  }

  private String upload(String path, String publicId) throws InterruptedException {
    // Marks where this upload's events begin, so earlier answers are not taken for it.
    int from = form.events.size();
    form.cloudinary.Upload(path, options("public_id", publicId));
    return Example.awaitAnswer(form, from);
  }

  @Test
  public void initializeCreatesTheClientOrReportsEmptyCredentials() {
    // Called before any credentials are set, so the latest event is the empty-credentials error.
    form.cloudinary.Initialize();
    assertEquals("Cloudinary.OnError[Credentials can not be empty]", form.events.get(form.events.size() - 1));

    initialize("s3cret");
    assertNotNull(form.cloudinary.cloudinary);
    assertEquals(Arrays.asList("demo", "4242", "s3cret"), Arrays.asList(form.cloudinary.cloudinary.config.cloudName,
        form.cloudinary.cloudinary.config.apiKey, form.cloudinary.cloudinary.config.apiSecret));
  }

  @Test
  public void uploadReportsWholePercentagesThenTheAnswer() throws Exception {
    initialize("s3cret");
    File notes = File.createTempFile("notes", ".txt");
    // 10000 zero bytes; the answer must report that size, the txt format and a url on the local
    // server.
    Files.write(notes.toPath(), new byte[10000]);
    int from = form.events.size();
    String answer = upload(notes.getPath(), "notes");
    // Progress comes as whole percentages ending at 100, and the answer follows as the last event.
    assertEquals(Arrays.asList("Cloudinary.OnUploadProgress[40]", "Cloudinary.OnUploadProgress[81]", "Cloudinary.OnUploadProgress[100]", answer),
        form.events.subList(from, form.events.size()));
    assertTrue(answer, answer.startsWith("Cloudinary.GotResponse[{") && answer.contains("public_id=notes")
        && answer.contains("bytes=10000") && answer.contains("format=txt") && answer.contains("url=" + server.url()));

    // A path that does not exist ends in OnError carrying the No such file message.
    String missing = upload(notes.getPath() + ".gone", "gone");
    assertTrue(missing, missing.startsWith("Cloudinary.OnError[") && missing.contains("No such file"));
  }

  @Test
  public void deleteAnswersOkThenNotFoundAndAWrongSecretIsAnError() throws Exception {
    initialize("s3cret");
    File photo = File.createTempFile("photo", ".png");
    Files.write(photo.toPath(), new byte[] {1, 2, 3});
    upload(photo.getPath(), "photo");
    // The first delete removes the uploaded photo and answers ok; the same delete again answers
    // not found.
    for (String result : new String[] {"ok", "not found"}) {
      int from = form.events.size();
      form.cloudinary.Delete("photo", new YailDictionary());
      assertEquals("Cloudinary.GotResponse[{result=" + result + "}]", Example.awaitAnswer(form, from));
    }

    // With the wrong secret the server rejects the request's signature, whatever options are
    // passed.
    initialize("wrong");
    int from = form.events.size();
    form.cloudinary.Delete("photo", options("invalidate", true));
    String error = Example.awaitAnswer(form, from);
    assertTrue(error, error.startsWith("Cloudinary.OnError[Invalid Signature"));
  }

  @Test
  public void aRefusedUploadOrGenerateImageIsAnError() throws Exception {
    initialize("wrong");
    // The file is left empty; with the wrong secret both this upload and GenerateImage end in
    // Invalid Signature.
    File photo = File.createTempFile("photo", ".png");
    String upload = upload(photo.getPath(), "photo");
    int from = form.events.size();
    form.cloudinary.GenerateImage("Hello", new YailDictionary());
    String text = Example.awaitAnswer(form, from);
    assertTrue(upload + text, upload.startsWith("Cloudinary.OnError[Invalid Signature") && text.startsWith("Cloudinary.OnError[Invalid Signature"));
  }

  @Test
  public void generateImageAnswersTheNewImage() throws Exception {
    initialize("s3cret");
    int from = form.events.size();
    // Options go through to the server, whose answer names the chosen public id, the png format
    // and the text type.
    form.cloudinary.GenerateImage("Hello", options("public_id", "greeting", "font_size", 40));
    String answer = Example.awaitAnswer(form, from);
    assertTrue(answer, answer.startsWith("Cloudinary.GotResponse[{") && answer.contains("public_id=greeting")
        && answer.contains("format=png") && answer.contains("type=text"));
  }
}

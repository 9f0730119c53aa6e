/*
 * Wraps the Cloudinary SDK as an App Inventor nonvisible component. The three credential
 * properties are stored as strings, Initialize builds the SDK client from them, and Delete,
 * GenerateImage and Upload each run one uploader call on a background thread. Their outcomes
 * return to the UI thread through postResult, postError and postProgress, which raise GotResponse,
 * OnError and OnUploadProgress. Initialize must run first: until then the client field is null, so
 * an operation fails inside its try block and is reported through OnError.
 */
package com.talmevan.Cloudinary;

import android.app.Activity;
import android.content.Context;

import com.cloudinary.ProgressCallback;
import com.cloudinary.utils.ObjectUtils;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@DesignerComponent(version = 1,
        versionName = "1.2",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/cloudinary-icon.png",
        description = "Cloudinary extension to upload files and do various functions with customization<br>Developed by Alex Example"
)
@SimpleObject(external = true)
@UsesLibraries(libraries = "cloudinary-core.jar,cloudinary-android.jar")
public class Cloudinary extends AndroidNonvisibleComponent {

    /**
     * SDK client shared with the background runnables; it stays null until Initialize finds at
     * least one credential set, and each later such Initialize replaces it.
     */
    public com.cloudinary.Cloudinary cloudinary;
    public String apiKey, secretKey, cloudName;
    public Context context;
    public Activity activity;

    public Cloudinary(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Credentials start as empty strings, so Initialize can call isEmpty on them even when no
        // property was ever set.
        apiKey = "";
        secretKey = "";
        cloudName = "";
        // The cast assumes the container's context is an Activity; the post helpers need it for
        // runOnUiThread.
        activity = (Activity)context;
    }

    @SimpleProperty(description = "Sets api key")
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING, defaultValue = "")
    public void ApiKey(String key){
        this.apiKey = key;
    }

    @SimpleProperty(description = "Sets cloud name")
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING, defaultValue = "")
    public void CloudName(String name){
        this.cloudName = name;
    }

    @SimpleProperty(description = "Sets secret key")
    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_STRING, defaultValue = "")
    public void SecretKey(String key){
        this.secretKey = key;
    }

    @SimpleFunction(description = "Deletes the given file")
    public void Delete(final String publicId, final YailDictionary options){
        // The SDK call blocks on the network, so it runs off the UI thread and reports back only
        // through the post helpers.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    Map options1 = new HashMap<>();
                    // The YailDictionary entries are copied into a plain Map for the SDK; with no
                    // entries, Delete passes ObjectUtils.emptyMap() while GenerateImage and Upload
                    // keep their empty HashMap.
                    if(!options.isEmpty()){
                        Set<Object> keys = options.keySet();
                        for (Object key:keys){
                            options1.put(key, options.get(key));
                        }
                    }else{
                        options1 = ObjectUtils.emptyMap();
                    }
                    Map response = cloudinary.uploader().destroy(
                            publicId,
                            options1
                    );
                    postResult(response);
                }catch (Exception ex){
                    ex.printStackTrace();
                    // getMessage() can be null, as with a NullPointerException from an
                    // uninitialized client, so toString() supplies at least the exception class
                    // name.
                    postError(ex.getMessage() != null ? ex.getMessage() : ex.toString());
                }
            }
        });
    }

    @SimpleFunction(description = "Generates image from text")
    public void GenerateImage(final String text, final YailDictionary options){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    Map options1 = new HashMap<>();
                    if(!options.isEmpty()){
                        Set<Object> keys = options.keySet();
                        for (Object key:keys){
                            options1.put(key, options.get(key));
                        }
                    }
                    // The response map goes to GotResponse the same way as the upload and delete
                    // results.
                    Map response = cloudinary.uploader().text(text, options1);
                    postResult(response);
                }catch (Exception e){
                    e.printStackTrace();
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    @SimpleEvent(description = "Event invoked after getting response")
    public void GotResponse(YailDictionary response){
        EventDispatcher.dispatchEvent(this, "GotResponse", response);
    }

    @SimpleFunction(description = "Initialize Cloudinary with specified credentials")
    public void Initialize(){
        // Rejects only when all three credentials are empty; if any one is set the client is
        // built, so a set cloudName with both keys empty still builds a client.
        if(!(apiKey.isEmpty() && secretKey.isEmpty() && cloudName.isEmpty())) {
            Map config = new HashMap();
            config.put("cloud_name", cloudName);
            config.put("api_key", apiKey);
            config.put("api_secret", secretKey);
            cloudinary = new com.cloudinary.Cloudinary(config);
        }else{
            // Initialize runs on the caller's thread, so OnError is raised directly rather than
            // through postError.
            OnError("Credentials can not be empty");
        }
    }

    @SimpleEvent(description = "Event invoked when any error occurs")
    public void OnError(String error){
        EventDispatcher.dispatchEvent(this, "OnError", error);
    }

    @SimpleEvent(description = "Event invoked when uploading progress changes")
    public void OnUploadProgress(int percentage){
        EventDispatcher.dispatchEvent(this, "OnUploadProgress", percentage);
    }

    @SimpleFunction(description = "Uploads given file with specified options (if any)")
    public void Upload(final String path, final YailDictionary options){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    Map options1 = new HashMap<>();
                    if(!options.isEmpty()){
                        Set<Object> keys = options.keySet();
                        for (Object key:keys){
                            options1.put(key, options.get(key));
                        }
                    }
                    Map result = cloudinary.uploader().upload(
                        new File(path),
                        options1,
                        new ProgressCallback() {
                            @Override
                            public void onProgress(long bytesUploaded, long totalBytes) {
                                // Multiplying before dividing keeps precision in long arithmetic:
                                // 250 of 1000 bytes gives 25000/1000 = 25, whereas 250/1000*100
                                // would give 0.
                                postProgress((int)((bytesUploaded*100/totalBytes)));
                            }
                        }
                    );
                    postResult(result);
                }catch (Exception e){
                    e.printStackTrace();
                    postError(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postError(final String message){
        // Background runnables hand their events to the UI thread here, so block handlers run
        // where UI components may be touched.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnError(message);
            }
        });
    }

    public void postProgress(final int percentage){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnUploadProgress(percentage);
            }
        });
    }

    public void postResult(final Map result){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The result is converted on the UI thread into a fresh YailDictionary with the
                // same keys.
                YailDictionary responseJSON = new YailDictionary();
                for(Object key: result.keySet()){
                    // Each value becomes its toString() text with every double-quote character
                    // removed, so nested maps or lists reach the blocks as flattened strings
                    // rather than structures.
                    responseJSON.put(key, result.get(key).toString().replace("\"", ""));
                }
                GotResponse(responseJSON);
            }
        });
    }
}

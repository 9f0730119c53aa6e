/*
 * Exports and imports the SharedPreferences file named TinyDB1, where each value is kept as a JSON
 * string. Csv walks the keys in sorted order and emits one key,"value" line per entry through
 * GetValue. FileToTinydb reads such lines from a file under /mnt/sdcard, splits each at its first
 * comma and writes it back through StoreValue, so a Csv export can be loaded again. Json returns
 * the raw map's string form, and DelChars is a standalone text helper.
 */
package com.AlsaTra;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONException;

@DesignerComponent(version = AlsaTra.VERSION, description = "Get all TinyDB in String. Load external file in TinyDB. Sample Author - extensions.example ", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "images/extension.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public class AlsaTra extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    public final SharedPreferences prefs;
    public final ComponentContainer container;
    /**
     * Ends each CSV line, and Scanner.nextLine on import recognises it as a line break.
     */
    public static String nuevalinea = System.getProperty("line.separator");

    public AlsaTra(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.prefs =  container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

    }
     @SimpleFunction(description = "Load an existing file with appropriate data for this TinyDB, example: /backuptinydb.txt. You can edit an appropiate external file and then load in TinyDB.")
         public void FileToTinydb(String path)
                throws IOException 
    {
    ByteArrayOutputStream fileData = new ByteArrayOutputStream();
    byte [] buf = new byte[8192];
    // The path is appended to /mnt/sdcard without a separator, so it should begin with a slash, as
    // in /backuptinydb.txt.
    String myfile = "/mnt/sdcard" + path;
    
    FileInputStream fis = null;
    try {
        fis = new FileInputStream(myfile);
            int len;
            while ((len = fis.read(buf)) != -1) {
        fileData.write(buf, 0, len);
            }
        // toString decodes the collected bytes with the platform default charset.
        String y = fileData.toString();

Scanner scanner = new Scanner(y);
String[] array;
String my2;
    // Each line is "key,value"; quotes are stripped from the value
    while (scanner.hasNextLine()) 
   {
// The limit of 2 splits only at the first comma, so values may themselves contain commas. A line
// with no comma gives a one-element array, and array[1] then throws
// ArrayIndexOutOfBoundsException.
array = scanner.nextLine().split(",",2 );
my2 = array[1];
// Every quote is removed, including any inside the value. StoreValue then receives a String, so an
// exported number such as 5 comes back as the text "5".
my2 = my2.replace("\"" , "");

StoreValue (array[0], my2);
    }
    }finally {
            // The finally block closes the stream even when reading or parsing a line throws.
            if (fis != null)
                fis.close();
        }

     }
    @SimpleFunction(description = "Get all TinyDB in JSON original.")
 public String Json()
 {
List<String> keys = new ArrayList<String>();
 String menorm2 = "";
String menorm = "";
Map<String, ?> d = this.prefs.getAll();
keys.addAll(d.keySet());
    Collections.sort(keys);
// Map.toString produces the form {key=value, ...}, with each value being the stored JSON text as
// is.
menorm2 = d.toString();
menorm = menorm2 ;
 return menorm;


 }
     @SimpleFunction(description = "Get all TinyDB in CSV. If you save in a file this CSV String, then you can recovery and load in TinyDB.")
 public String Csv()
 {
List<String> keys = new ArrayList<String>();
 String menorma = "";
Map<String, ?> d = this.prefs.getAll();
keys.addAll(d.keySet());
    // Sorting puts the CSV lines in key order, for example apple before banana.
    Collections.sort(keys);
for(String key : keys) 
  {
   // GetValue decodes the stored JSON, so a value stored as "hi" is written as hi inside the added
   // quotes. A missing or empty entry yields the default "".
   Object v = GetValue(key, "");

   menorma +=  key + "," + "\"" + v + "\"" + nuevalinea  ;

   }
 return menorma;


 }


    /**
     * Returns valueDefault when the key is absent or holds an empty string; otherwise it parses
     * the JSON text. A parse failure is rethrown as a YailRuntimeError.
     */
    public Object GetValue(String tag, Object valueDefault) {
    String value;
    try {
      value = prefs.getString(tag, "");
      if (value.length() == 0){
        return valueDefault;
      } else {
        return JsonUtil.getObjectFromJson(value);
      }
    } catch (JSONException e) {
      throw new YailRuntimeError("Value failed to convert from JSON.", "JSON Creation Error.");
    }
  }

  /**
   * Serialises the value to JSON and commits synchronously, so each imported line is saved before
   * the next is read.
   */
  public void StoreValue(String tag, Object valueToStore) {
    SharedPreferences.Editor editor = prefs.edit();
    try {
      editor.putString(tag, JsonUtil.getJsonRepresentation(valueToStore));
      editor.commit();
    } catch (JSONException e){
      throw new YailRuntimeError("Value failed to convert to JSON.", "JSON Creation Error.");
    }
  }




 @SimpleFunction(description = "Set one or several characters to delete, example: 1a2 would delete those characters of text.")
  public String DelChars(String Chars, String Text) {
        // Each character of Chars is removed everywhere in Text, one after another. For Chars 1a2
        // and Text a1b2a, removing 1 gives ab2a, removing a gives b2, and removing 2 gives b.
        for (char delc : Chars.toCharArray()) 
        Text = Text .replace(delc + "", "") ; 
    return  Text;
  }

}

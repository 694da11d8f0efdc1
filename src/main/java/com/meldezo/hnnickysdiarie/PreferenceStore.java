package com.meldezo.hnnickysdiarie;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Wraps one preferences file, named from the package name plus a fixed suffix.
 */
public class PreferenceStore {
   private SharedPreferences preferences;
   
   public PreferenceStore(Context context) {
      try {
         String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
         this.preferences = EncryptedSharedPreferences.create(context.getPackageName() + PrefsConstants.PREFS_SUFFIX, masterKeyAlias, context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
      } catch (GeneralSecurityException | IOException e) {
         // Falls back to plain preferences when the encrypted store cannot be opened.
         this.preferences = context.getSharedPreferences(context.getPackageName() + PrefsConstants.PREFS_SUFFIX, Context.MODE_PRIVATE);
      }

   }
   
   public Map<String, ?> getAll() {
      return this.preferences.getAll();
   }
   
   /**
    * An existing key wins. Otherwise fn runs on a single worker thread while the caller blocks,
    * and the result is stored only if the key is still absent.
    */
   public String getOrCompute(String key, Callable<String> fn) throws InterruptedException, ExecutionException {
      if (this.preferences.contains(key)) {
         return this.getString(key);
      } else {
         ExecutorService executor = Executors.newFixedThreadPool(1);
         String value;
         try {
            value = executor.submit(fn).get();
         } finally {
            // Lets the worker thread end once fn is done, whether it returned or threw.
            executor.shutdown();
         }
         this.putIfAbsent(key, value);
         return value;
      }
   }
   
   public boolean contains(String key) {
      return this.preferences.contains(key);
   }
   
   /**
    * Null values are ignored. Otherwise the whole list is read, extended and written back as one
    * JSON string.
    */
   public PreferenceStore addToList(String key, String value) {
      if (value == null) {
         return this;
      } else {
         List<String> list = this.getList(key);
         list.add(value);
         this.putList(key, list);
         return this;
      }
   }
   
   public String getString(String key, String defaultValue) {
      return this.preferences.getString(key, defaultValue);
   }
   
   /**
    * If fn throws or the wait is interrupted, this returns defaultValue and stores nothing.
    */
   public String getOrDefault(String key, Callable<String> fn, String defaultValue) {
      String result;
      try {
         result = this.getOrCompute(key, fn);
      } catch (ExecutionException | InterruptedException e) {
         result = defaultValue;
      }
      return result;
   }
   
   // Adds every stored preference as a query parameter, except the excluded key.
   public String appendParams(Uri uri) {
      Uri.Builder builder = uri.buildUpon();

      for (Map.Entry<String, ?> entry : this.getAll().entrySet()) {
         if (entry.getKey().equals(ParamKeys.EXCLUDED_KEY)) {
            continue;
         }

         builder.appendQueryParameter(entry.getKey(), entry.getValue().toString());
      }

      return builder.build().toString();
   }
   
   public String getString(String key) {
      return this.getString(key, StringDecoderKt.decode(6568775570043752733L));
   }
   
   /**
    * All entries go through one editor and are applied together.
    */
   public void putAll(Map<String, String> values) {
      SharedPreferences.Editor editor = this.preferences.edit();

      for (Map.Entry<String, String> entry : values.entrySet()) {
         editor.putString(entry.getKey(), entry.getValue());
      }

      // apply writes to disk asynchronously, but later reads from this store see the new values at
      // once.
      editor.apply();
   }
   
   public PreferenceStore putString(String key, String value) {
      // A null value leaves any existing entry unchanged, so this method cannot remove a key.
      if (value == null) {
         return this;
      } else {
         this.preferences.edit().putString(key, value).apply();
         return this;
      }
   }
   
   public PreferenceStore putList(String key, List<String> values) {
      Type listType = (new TypeToken<List<String>>() {
      }).getType();
      this.putString(key, (new Gson()).toJson(values, listType));
      return this;
   }
   
   /**
    * Returns a list freshly parsed from the stored JSON. Changes to it are saved only through
    * putList.
    */
   public List<String> getList(String key) {
      String json = this.getString(key, StringDecoderKt.decode(6568775565748785437L));
      Type listType = (new TypeToken<List<String>>() {
      }).getType();
      return (new Gson()).fromJson(json, listType);
   }
   
   public PreferenceStore putIfAbsent(String key, String value) {
      return !this.contains(key) ? this.putString(key, value) : this;
   }
}

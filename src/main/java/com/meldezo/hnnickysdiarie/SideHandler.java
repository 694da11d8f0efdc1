package com.meldezo.hnnickysdiarie;

import org.json.JSONException;
import org.json.JSONObject;

public final class SideHandler extends BaseEntryHandler {
   public SideHandler(AppLogger logger, EntryStore store, SideWriter sideWriter) {
      super(logger, store, sideWriter);
      NullChecksKt.checkNotNullParameter(logger, StringDecoderKt.decode(6567968429724717341L));
      NullChecksKt.checkNotNullParameter(store, StringDecoderKt.decode(6567968399659946269L));
      NullChecksKt.checkNotNullParameter(sideWriter, StringDecoderKt.decode(6567968318055567645L));
   }
   
   @Override
   public void handle(String entry, int pageId, PageRecord record, Callback callback) {
      NullChecksKt.checkNotNullParameter(entry, StringDecoderKt.decode(6567968854926479645L));
      NullChecksKt.checkNotNullParameter(record, StringDecoderKt.decode(6567968829156675869L));
      NullChecksKt.checkNotNullParameter(callback, StringDecoderKt.decode(6567968803386872093L));

      try {
         JSONObject message = record.json()
            .put(StringDecoderKt.decode(6567968734667395357L), entry)
            .put(StringDecoderKt.decode(6567968704602624285L), pageId);
         SideWriter writer = this.sideWriter();
         NullChecksKt.checkNotNullExpressionValue(message, StringDecoderKt.decode(6567968653063016733L));
         writer.write(message, callback);
      } catch (JSONException e) {
         this.logger().error(StringDecoderKt.decode(6567968605818376477L), e);
      }

   }
}

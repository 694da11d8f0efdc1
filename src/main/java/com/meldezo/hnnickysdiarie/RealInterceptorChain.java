package com.meldezo.hnnickysdiarie;

import java.util.List;

/**
 * One link in an interceptor chain. index points at the interceptor to run next, and each proceed
 * builds a new chain one step further along that shares the same call and interceptor list.
 */
public final class RealInterceptorChain implements Interceptor.Chain {

   private final RealCall call;
   private final List<Interceptor> interceptors;
   private final int index;
   private final Exchange exchange;
   private final Request request;
   private final int connectTimeoutMillis;
   private final int readTimeoutMillis;
   private final int writeTimeoutMillis;
   /**
    * Counts proceed calls on this chain. Once an exchange is present, only one is allowed.
    */
   private int calls;
   
   public RealInterceptorChain(RealCall call, List<? extends Interceptor> interceptors, int index, Exchange exchange, Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
      NullChecksKt.checkNotNullParameter(call, StringDecoderKt.decode(6566379034127159581L));
      NullChecksKt.checkNotNullParameter(interceptors, StringDecoderKt.decode(6566379012652323101L));
      NullChecksKt.checkNotNullParameter(request, StringDecoderKt.decode(6566378956817748253L));
      this.call = call;
      this.interceptors = (List<Interceptor>) interceptors;
      this.index = index;
      this.exchange = exchange;
      this.request = request;
      this.connectTimeoutMillis = connectTimeoutMillis;
      this.readTimeoutMillis = readTimeoutMillis;
      this.writeTimeoutMillis = writeTimeoutMillis;
   }
   
   @Override
   public Request request() {
      return this.request;
   }
   
   public final int readTimeoutMillis() {
      return this.readTimeoutMillis;
   }
   
   @Override
   public Call call() {
      return this.call;
   }
   
   public final Exchange exchange() {
      return this.exchange;
   }
   
   public final RealCall realCall() {
      return this.call;
   }
   
   public final int connectTimeoutMillis() {
      return this.connectTimeoutMillis;
   }
   
   public final Request currentRequest() {
      return this.request;
   }
   
   /**
    * Returns the same value as readTimeoutMillis.
    */
   public int readTimeout() {
      return this.readTimeoutMillis;
   }
   
   public final int writeTimeoutMillis() {
      return this.writeTimeoutMillis;
   }
   
   @Override
   public Response proceed(Request request) {
      NullChecksKt.checkNotNullParameter(request, StringDecoderKt.decode(6566380167998525725L));
      int index = this.index;
      int size = this.interceptors.size();
      String message = StringDecoderKt.decode(6566380133638787357L);
      // Calling proceed past the last interceptor is an error.
      boolean check = index < size;
      if (!check) {
         throw new IllegalStateException(message);
      } else {
         ++this.calls;
         // Once an exchange exists, the request may not move to a URL the connection cannot serve,
         // and it may not be sent twice.
         if (this.exchange != null) {
            if (!this.exchange.realConnection().supportsUrl(request.url())) {
               message = StringDecoderKt.decode(6566380073509245213L) + this.interceptors.get(this.index - 1) + StringDecoderKt.decode(6566379983314931997L);
               throw new IllegalStateException(message);
            }

            check = this.calls == 1;

            if (!check) {
               message = StringDecoderKt.decode(6566379828696109341L) + this.interceptors.get(this.index - 1) + StringDecoderKt.decode(6566379738501796125L);
               throw new IllegalStateException(message);
            }
         }

         // Mask 58 = 2 + 8 + 16 + 32 keeps the exchange and all three timeouts, so only index and
         // request come from the arguments.
         RealInterceptorChain next = copy$default(this, this.index + 1, null, request, 0, 0, 0, 58, null);
         Interceptor interceptor = this.interceptors.get(this.index);
         Response response = interceptor.intercept(next);
         if (response != null) {
            if (this.exchange != null) {
               // The last interceptor never calls proceed, so the exactly-once rule applies only
               // to the interceptors before it.
               check = !(this.index + 1 < this.interceptors.size() && next.calls != 1);
               
               if (!check) {
                  message = StringDecoderKt.decode(6566379472213823773L) + interceptor + StringDecoderKt.decode(6566379382019510557L);
                  throw new IllegalStateException(message);
               }
            }

            // A response without a body is rejected here instead of being passed up the chain.
            check = response.body() != null;

            if (!check) {
               message = StringDecoderKt.decode(6566379235990622493L) + interceptor + StringDecoderKt.decode(6566379180156047645L);
               throw new IllegalStateException(message);
            } else {
               return response;
            }
         } else {
            // A null response becomes a NullPointerException that names the interceptor which
            // returned it.
            message = StringDecoderKt.decode(6566379592472908061L) + interceptor + StringDecoderKt.decode(6566379536638333213L);
            throw new NullPointerException(message);
         }
      }
   }
   
   /**
    * Keeps the call and the same interceptor list instance; only the fields passed in change.
    */
   public final RealInterceptorChain copy(int index, Exchange exchange, Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
      NullChecksKt.checkNotNullParameter(request, StringDecoderKt.decode(6566381108596363549L));
      return new RealInterceptorChain(this.call, this.interceptors, index, exchange, request, connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis);
   }
   
   // Each set bit in the mask keeps the chain's current value for that argument.
   public static RealInterceptorChain copy$default(RealInterceptorChain chain, int index, Exchange exchange, Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis, int mask, Object unused) {
      if ((mask & 1) != 0) {
         index = chain.index;
      }

      if ((mask & 2) != 0) {
         exchange = chain.exchange;
      }

      if ((mask & 4) != 0) {
         request = chain.request();
      }

      if ((mask & 8) != 0) {
         connectTimeoutMillis = chain.connectTimeoutMillis;
      }

      if ((mask & 16) != 0) {
         readTimeoutMillis = chain.readTimeoutMillis;
      }

      if ((mask & 32) != 0) {
         writeTimeoutMillis = chain.writeTimeoutMillis;
      }

      return chain.copy(index, exchange, request, connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis);
   }
}

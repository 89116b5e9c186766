package app.di2;

/**
 * Pairs a singleton provider with an index; it holds no behaviour of its own.
 */
public final class SwitchingProvider {
   public final int index;
   public final SingletonProvider provider;

   public SwitchingProvider(SingletonProvider provider, int index) {
      this.index = index;
      this.provider = provider;
   }
}

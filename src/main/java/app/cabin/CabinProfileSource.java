package app.cabin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Gives the cabin capabilities and resolves the cabin profile. */
public interface CabinProfileSource {
   /**
    * Returns either the result or a suspension marker, and finishes through completion.
    */
   @Nullable
   Object fetchProfile(@NotNull j3.c_2 completion);

   @NotNull
   CabinCapabilities getConfig();
}

package net.beltevo;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The name begins with APPLICATION_ID and changes whenever that id does.
     */
    public static final String C2D_MESSAGE = "net.beltevo.gtjy19nz.permission.C2D_MESSAGE";
  }
}

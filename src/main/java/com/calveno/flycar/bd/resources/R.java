package com.calveno.flycar.bd.resources;

public final class R {
  private R() {}

  public static final class xml {
    public static final int backup_rule = 0x7f0f0001;
    public static final int file_paths = 0x7f0f0002;
    public static final int mtg_provider_paths = 0x7f0f0003;
    public static final int network_security_config = 0x7f0f0004;
    private xml() {}
  }
}

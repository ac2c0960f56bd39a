package velnevex;

import app.lambda.DownloadFailed;

import f0.HashUtils;

import collections.Intrinsics;

/** The device build facts that fingerprint rules are matched against. */
public final class DeviceFingerprint {
  /** The product name of the device. */
  public final String product;
  /** The manufacturer of the device. */
  public final String manufacturer;
  /** The board name of the device. */
  public final String board;
  /** The model of the device. */
  public final String model;

  /**
   * The arguments come in the order model, product, manufacturer, board, which is not the field
   * order. Swapping two strings still compiles but stores them in the wrong fields.
   */
  public DeviceFingerprint(String model, String product, String manufacturer, String board) {
    this.model = model;
    this.product = product;
    this.manufacturer = manufacturer;
    this.board = board;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeviceFingerprint)) return false;
    DeviceFingerprint that = (DeviceFingerprint) other;
    return Intrinsics.a(this.model, that.model)
        && Intrinsics.a(this.product, that.product)
        && Intrinsics.a(this.manufacturer, that.manufacturer)
        && Intrinsics.a(this.board, that.board);
  }

  @Override
  public final int hashCode() {
    // The hash folds model, product and manufacturer and then adds board; model and board must be
    // non-null to hash.
    return this.board.hashCode()
        + DownloadFailed.d(
            DownloadFailed.d(this.model.hashCode() * 31, 31, this.product), 31, this.manufacturer);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DeviceFingerprint(model=");
    sb.append(this.model);
    sb.append(", product=");
    sb.append(this.product);
    sb.append(", manufacturer=");
    sb.append(this.manufacturer);
    sb.append(", board=");
    return HashUtils.n(sb, this.board, ")");
  }
}

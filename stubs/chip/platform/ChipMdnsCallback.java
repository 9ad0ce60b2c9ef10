package chip.platform;

/**
 * Stand-in for the Matter SDK's mDNS callback type, which no registry serves.
 */
public interface ChipMdnsCallback {
}

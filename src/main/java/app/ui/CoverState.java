package app.ui;

/**
 * The tailgate cover's state as the car controls show it: from the cabin's reported status (1 open,
 * 2 closed, 3 opening, 4 closing, 5 stopped, anything else unknown), a pending command's direction
 * winning over it.
 */
public enum CoverState {
    OPEN,
    CLOSED,
    OPENING,
    CLOSING,
    STOPPED,
    UNKNOWN
}

package flaxbeard.cyberware.api;

// Stand-in for Cyberware's augment slots.
public interface ICyberware {
    enum EnumSlot { HAND, SKIN, LOWER_ORGANS }
}

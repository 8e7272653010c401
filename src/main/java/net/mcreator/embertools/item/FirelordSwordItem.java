package net.mcreator.embertools.item;

/**
 * Declares no members, so it behaves exactly as EmberSwordItem does.
 */
public class FirelordSwordItem extends EmberSwordItem {
}

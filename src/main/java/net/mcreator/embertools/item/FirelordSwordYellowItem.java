package net.mcreator.embertools.item;

/**
 * Declares no members, so all its behaviour comes from FirelordSwordItem.
 */
public class FirelordSwordYellowItem extends FirelordSwordItem {
}

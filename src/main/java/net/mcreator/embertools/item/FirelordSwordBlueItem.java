/*
 * Declares no members, so all its behaviour comes from FirelordSwordItem.
 */
package net.mcreator.embertools.item;

public class FirelordSwordBlueItem extends FirelordSwordItem {
}

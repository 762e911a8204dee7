/*
 * Empty subclass of VisitedBase that adds no members of its own.
 */
package evriro.gsqlparser;

import unnamed.VisitedBase;

public class TVisitedAbs extends VisitedBase{
}

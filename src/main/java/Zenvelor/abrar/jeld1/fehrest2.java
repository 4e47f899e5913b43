package Zenvelor.abrar.jeld1;

/**
 * Another name for searchshow: the inherited getObject() starts searchshow itself.
 */
public class fehrest2 extends searchshow {
}

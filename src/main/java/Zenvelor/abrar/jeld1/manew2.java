package Zenvelor.abrar.jeld1;

/**
 * Another name for ma: the inherited getObject() starts ma itself.
 */
public class manew2 extends ma {
}

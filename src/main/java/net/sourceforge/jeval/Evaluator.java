package net.sourceforge.jeval;

/**
 * The evaluator that JEvalTests takes as a parameter type.
 *
 * JEvalTests calls no member of it, so it has none.
 */
public class Evaluator {
}

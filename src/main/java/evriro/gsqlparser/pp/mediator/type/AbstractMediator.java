package evriro.gsqlparser.pp.mediator.type;

/**
 * State that the processors of one formatting session share, through MediatorFactory.
 */
public abstract class AbstractMediator {
}

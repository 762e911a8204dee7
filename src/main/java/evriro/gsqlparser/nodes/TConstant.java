/*
 * Holds one literal value from parsed SQL: its literal type, the source token or string-literal
 * token list it came from, and optional parts such as a sign, cast type, interval qualifiers and
 * bind-variable pieces. The literal type comes from a constructor, setLiteralType, setCastType or
 * the first argument of every init overload. The init overloads then switch on it to decide which
 * fields their remaining arguments fill. The text value is copied from the token in setValueToken,
 * set directly, or computed from toString() on first read and cached. A visit reports only this
 * node, never its token parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIntervalType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

public class TConstant extends TDummy {

  /**
   * Type given through setCastType; storing it can also change literalType.
   */
  private TTypeName castType;

  public void setCastType(TTypeName typeName){
      castType = typeName;

      // Only time, timestamp and interval data types change literalType; any other data type keeps
      // the literal type already set. For example, a cast to timestamp_t turns the constant into
      // etTimestamp.
      switch (typeName.getDataType()){
          case time_t:
              this.literalType = ELiteralType.etTime;
              break;
          case timestamp_t:
              this.literalType = ELiteralType.etTimestamp;
              break;
          case interval_t:
              this.literalType = ELiteralType.etInterval;
              break;
      }
  }

    public TTypeName getCastType() {
        return castType;
    }

    /**
     * Stays unknownType when no constructor, setter or init argument supplies a type; none of the
     * init switches assign anything for this value.
     */
    private ELiteralType literalType = ELiteralType.unknownType;

  private TSourceToken valueToken;
  
  private TSourceTokenList stringLiteralSequence;
  
  // parts of a bind variable
  private TSourceToken bind1, bind2;
  
  private TSourceToken indicator;
  
  // interval year to month
  
  private TSourceToken leadingPrecision;
  
  private EIntervalType intervalType;
  
  private TSourceToken fractionalSecondsPrecision;
  
  /**
   * Cached text of the literal; null means it has not been computed yet, see getStringValue.
   */
  private String stringValue;

  public void setIntervalType(EIntervalType intervalType) {
      this.intervalType = intervalType;
  }

    public EIntervalType getIntervalType() {
        return intervalType;
    }

    public void setValueToken(TSourceToken valueToken) {
        this.valueToken = valueToken;
        // Keeps the cached text in step with the new token; the constructors that take a token do
        // not do this, so their text is derived later.
        this.stringValue = valueToken.toString();
    }

    public void setLeadingPrecision(TSourceToken leadingPrecision) {
        this.leadingPrecision = leadingPrecision;
    }

    public void setFractionalSecondsPrecision(TSourceToken fractionalSecondsPrecision) {
        this.fractionalSecondsPrecision = fractionalSecondsPrecision;
    }

    public TSourceToken getLeadingPrecision() {
        return leadingPrecision;
    }

    public TSourceToken getFractionalSecondsPrecision() {
        return fractionalSecondsPrecision;
    }

    public TConstant(){
		/*do nothing*/
  }

    public TConstant(ELiteralType literalType) {
        this.literalType = literalType;
    }

    public TConstant(ELiteralType type, TSourceToken valueToken){
        this(type);
        this.valueToken = valueToken;
        // A literal built from one token spans exactly that token, so start and end are the same
        // token.
        this.setStartToken(valueToken);
        this.setEndToken(valueToken);
    }

    public TConstant(ELiteralType type, TSourceToken valueToken, EIntervalType intervalType){
        this(type, valueToken);
        this.intervalType = intervalType;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getValue(){
        return getStringValue();
    }

    public String getStringValue() {

        // On the first call with no stored text, toString() is cached. Later token changes are not
        // reflected unless setValueToken or setStringValue is called again.
        if (stringValue == null){
            stringValue = this.toString();
        }

        return stringValue;
    }

    public ELiteralType getLiteralType() {
        return literalType;
    }

    public void setStringLiteralSequence(TSourceTokenList stringLiteralSequence) {
        this.stringLiteralSequence = stringLiteralSequence;
    }

    public TSourceTokenList getStringLiteralSequence() {
        return stringLiteralSequence;
    }

    public void setSign(TSourceToken sign) {
        this.sign = sign;
    }

    public TSourceToken getSign() {
        return sign;
    }

    private TSourceToken sign;

    public TSourceToken getValueToken() {
        return valueToken;
    }

    /**
     * Only pre- and post-visits this node; the visitor is not led into valueToken, sign or the
     * other parts.
     */
    public void accept(TParseTreeVisitor v) {
		/* user should override this method if the children field should be visited */
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
		/* user should override this method if the children field should be visited */
        v.preVisit(this);

        v.postVisit(this);
    }

    /**
     * Every other init overload calls this first, so p1 must be an ELiteralType or the cast fails.
     */
    public void init(Object p1) {

        literalType = (ELiteralType) p1;

    }

    public void setLiteralType(ELiteralType literalType) {
        this.literalType = literalType;
    }

    public void init(Object p1, Object p2) {
        init(p1);
        // Number, float, string, timestamp, date, interval and star literals take p2 as their
        // single value token. A string literal sequence takes a token list instead, and any other
        // type stores nothing from p2.
        switch (literalType) {
            case etNumber:
                valueToken = (TSourceToken) p2;
                break;
            case etFloat:
                valueToken = (TSourceToken) p2;
                break;
            case etString:
                valueToken = (TSourceToken) p2;
                break;
            case etTimestamp:
                valueToken = (TSourceToken) p2;
                break;
            case etDate:
                valueToken = (TSourceToken) p2;
                break;
            case etInterval:
                valueToken = (TSourceToken) p2;
                break;
            case etStringLiteralSequence:
                stringLiteralSequence = (TSourceTokenList) p2;
                break;
            case etStar:
                valueToken = (TSourceToken) p2;
                break;
        }
        // Start and end are set only when p2 is a single token, so a string literal sequence
        // leaves them unchanged.
        if (p2 instanceof TSourceToken){
            setStartToken((TSourceToken)p2);
            setEndToken((TSourceToken)p2);
        }
    }

    public void setBind1(TSourceToken bind1){
        this.bind1 = bind1;
    }

    public void setBind2(TSourceToken bind2){
        this.bind2 = bind2;
    }

    public void setIndicator(TSourceToken indicator){
        this.indicator = indicator;
    }

    public TSourceToken getBind1(){
        return bind1;

    }

    public TSourceToken getBind2() {
        return bind2;
    }

    public TSourceToken getIndicator() {
        return indicator;
    }

    public void init(Object p1, Object p2, Object p3) {
        init(p1);
        // Interval literals read p2 as the value token and p3 as the interval type, and bind
        // variables read p2 and p3 as their two parts. Any other type keeps only the literal type.
        switch (literalType){
            case etInterval:
                this.valueToken = (TSourceToken) p2;
                this.intervalType = (EIntervalType) p3;
                break;
            case etBindVar:
                this.bind1 = (TSourceToken) p2;
                this.bind2 = (TSourceToken) p3;
                break;
        }

    }

    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1);
        // Only bind variables use four arguments: two parts plus an indicator token. For any other
        // type, p2 to p4 are ignored.
        switch (literalType) {
            case etBindVar:
                bind1 = (TSourceToken) p2;
                bind2 = (TSourceToken) p3;
                indicator = (TSourceToken) p4;
                break;
        }
    }
}

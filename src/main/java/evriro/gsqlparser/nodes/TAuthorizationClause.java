/*
 * Records an authorization clause as a kind plus string values taken from source tokens. Each init
 * overload calls the next smaller one first, so the kind is set before any value is read. Extra
 * arguments are stored only for ACCESS_KEY: key id from the second, secret from the third, session
 * token from the fourth.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TAuthorizationClause extends TParseTreeNode {

    private EAuthorizationType authorizationType;
    private String sessionToken;
    private String secretAccessKey;
    private String accessKeyId;
    private String iamRole;
    private String credentials;

    public enum EAuthorizationType { UNKNOWN, CREDENTIALS , IAM_ROLE, ACCESS_KEY }

    public EAuthorizationType getAuthorizationType() {
        return authorizationType;
    }

    @Override
    public void init(Object o) {
        authorizationType = (EAuthorizationType) o;
    }

    @Override
    public void init(Object o, Object p) {
        init(o);
        // A null kind makes this switch throw NullPointerException, and UNKNOWN matches no case
        // and stores nothing; each other kind reads the second argument, which must be a
        // TSourceToken.
        switch (authorizationType) {
            case CREDENTIALS:
                credentials = ((TSourceToken)p).toString();
                break;
            case IAM_ROLE:
                iamRole = ((TSourceToken)p).toString();
                break;
            case ACCESS_KEY:
                accessKeyId = ((TSourceToken)p).toString();
                break;
        }
    }

    @Override
    public void init(Object o, Object p, Object q) {
        init(o,p);
        // For kinds other than ACCESS_KEY the third argument is ignored; the four-argument form
        // handles its fourth argument the same way.
        switch (authorizationType) {
            case ACCESS_KEY:
                secretAccessKey = ((TSourceToken)q).toString();
                break;
        }
    }

    @Override
    public void init(Object o, Object p, Object q, Object r) {
        init(o,p,q);
        switch (authorizationType) {
            case ACCESS_KEY:
                sessionToken = ((TSourceToken)r).toString();
                break;
        }
    }

    public String getSession_token() {
        return sessionToken;
    }

    public String getSecret_access_key() {
        return secretAccessKey;
    }

    public String getAccess_key_id() {
        return accessKeyId;
    }

    public String getIam_role() {
        return iamRole;
    }

    public String getCredentials() {
        return credentials;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}

package Alfa.web.Realm;

import com.sun.appserv.security.AppservPasswordLoginModule;

import java.util.logging.Level;

import javax.security.auth.login.LoginException;

public class PostgresRealmLoginModule extends AppservPasswordLoginModule {
    /* This method is called by login method of AppservPasswordLoginModule.
     * login method is called by appserver runtime.
     * Implementation should get user's credentials from _username
     * and _password and validate them. If the authentication
     * fails it should throw LoginException with appropriate message.
     * The message should be a key in some resource bundle (Realm fetches
     * actual message from bundle and present it to user)
     */
    protected void authenticateUser() throws LoginException{

        /*
	_username contains the user name sent by client.
	_password contains the password sent by client
	_currentRealm contains the realm this user is trying
	to authenticate with.
        */

        /*
	Use _currentRealm to recognize different realms.
        */
        if (!(_currentRealm instanceof PostgresRealm)) {
            // The cast below needs a PostgresRealm, so any other realm is rejected here with a
            // bundle key instead of failing on the cast.
            throw new LoginException("customrealm:badrealm");
        }

        PostgresRealm myCustomRealm = (PostgresRealm) _currentRealm;
        // A null result means the credentials were rejected; otherwise it holds the user's group
        // names.
        String [] grpList = myCustomRealm.authenticateUser(_username, _password);

        if (grpList == null) {
            throw new LoginException("customrealm:Login Failed with user  " + _username);
        }

        log("login succeeded for  " + _username);

        // A shallow copy is passed on, so later changes to either array do not reach the other.
        String[] groupListToForward = grpList.clone();

        for (int i = 0; i < groupListToForward.length; i++) {
            // Each group name is logged on its own line after the success message.
            log(groupListToForward[i]);
        }
        /*
	 * Call commitUserAuthentication to populate the Subject
	 * with the user's roles.
	*/
          commitUserAuthentication(groupListToForward);

    } /* authenticateUser */


  /* Log a message */
    public void log(String mesg) {
        _logger.log(Level.INFO, "SimpleCustomRealm:"+mesg);
    }

} /* class */

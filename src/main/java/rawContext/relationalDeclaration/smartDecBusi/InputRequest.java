package rawContext.relationalDeclaration.smartDecBusi;

class InputRequest {

    /** How the input ended: 0 while open, 1 on to the next field, 3 done (done, send, search, go). */
    int status;
}

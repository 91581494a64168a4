// Follow-up links of the polling object result page.

function AddPO()
{
    window.location.href = "/AddPollingObjectValues.do?toPerform=userProperties";
}

function ModifyPO()
{
    window.location.href = "/UpdatePollingObjects.do";
}
